#!/bin/bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:build-classpath wrote
#   target/aar-main.txt (compile+runtime AARs) and target/aar-test.txt (all AARs incl. test).
# 1. unzips each AAR; its classes.jar (+ libs/*.jar) go into target/classes (main) or target/test-classes (test-only)
# 2. runs aapt over src/main/res + every AAR's res -> R.java for the app and each AAR package,
#    plus target/resources.ap_ (binary resources) for Robolectric
# 3. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1
OUT=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$OUT/aars
GEN=$OUT/generated-sources/r
mkdir -p "$AARS" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

split_list() { tr ':' '\n' < "$1" | grep -E '\.aar$' || true; }

unpack() { # aar -> dir
  local aar=$1 dir=$2
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true
    [ -d "$dir/res" ] && perl "$BASE/build/aar-res-fix.pl" "$dir/res"
    touch "$dir/.done"
  fi
}

extract_classes() { # dir -> classes dir
  local dir=$1 dest=$2 j
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qqo "$j" -d "$dest" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]   # 11: nothing matched the exclude
    # Kotlin finds top-level functions and extensions of a jar through its META-INF/*.kotlin_module
    unzip -qqo "$j" -d "$dest" "META-INF/*.kotlin_module" 2>/dev/null || [ $? -eq 11 ]
  done
}

RES_ARGS=()
PKGS=()
declare -A MAIN=()
for aar in $(split_list "$OUT/aar-main.txt"); do
  name=$(basename "$aar" .aar)
  dir=$AARS/$name
  MAIN[$aar]=1
  unpack "$aar" "$dir"
  extract_classes "$dir" "$OUT/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
for aar in $(split_list "$OUT/aar-test.txt"); do
  [ -n "${MAIN[$aar]:-}" ] && continue
  dir=$AARS/$(basename "$aar" .aar)
  unpack "$aar" "$dir"
  extract_classes "$dir" "$OUT/test-classes"
done

# framework resources newer than framework-res.apk (API 29), e.g. android:lStar, @android:color/system_*
aapt package -f -x -M "$BASE/android-stub/AndroidManifest.xml" -S "$BASE/android-stub/res" -F "$OUT/android-stub.apk"

# packages whose R classes the first commit holds itself are left out, so that aapt makes no second copy
OWN_R="com.zalderix.aboutsunwukongcut androidx.activity com.welsalia.kjzl.photocrop com.bytedance.gromore com.bumptech.glide.integration.okhttp com.huawei.hms.network.file"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vxF -f <(tr ' ' '\n' <<<"$OWN_R") | paste -sd: - || true)
# the app's audio module reads its own R over the same resources
EXTRA=${EXTRA:+$EXTRA:}com.altetec.yinpin
APK=$OUT/resources.ap_
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" -I "$OUT/android-stub.apk" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  $( [ -d "$BASE/src/main/assets" ] && echo -A "$BASE/src/main/assets" ) \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -J "$GEN" -F "$APK" 2>&1 | { grep -vE 'ResourceType W|Package not found for resource #0101' || true; }

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=com.zalderix.aboutsunwukongcut
PROPS
echo "android-res: ${#RES_ARGS[@]} res args, packages: $EXTRA"
