#!/bin/bash
# Called by Maven (generate-sources): lays target/src-main as links to the files of src/main/java that are
# in the build, leaving out those that the pom's <excluded.sources> names (paths or globs under src/main/java).
set -euo pipefail
BASE=$1
OUT=$2
EXCLUDED=$3
DEST=$OUT/src-main
rm -rf "$DEST"; mkdir -p "$DEST"
cd "$BASE/src/main/java"
shopt -s globstar nullglob
declare -A SKIP=()
for pattern in $EXCLUDED; do
  for f in $pattern; do
    if [ -d "$f" ]; then
      while IFS= read -r g; do SKIP[$g]=1; done < <(find "$f" -type f)
    else
      SKIP[$f]=1
    fi
  done
done
count=0
while IFS= read -r f; do
  f=${f#./}
  [ -n "${SKIP[$f]:-}" ] && continue
  mkdir -p "$DEST/$(dirname "$f")"
  ln -s "$BASE/src/main/java/$f" "$DEST/$f"
  count=$((count + 1))
done < <(find . -type f \( -name '*.kt' -o -name '*.java' \))
echo "sources: $count files in the build, ${#SKIP[@]} left out"
