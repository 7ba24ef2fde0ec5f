// Stand-in for the HMS audio editor SDK's materials service (the cloud the kit loads materials
// from): answers from what it holds here. It holds four "sound_effect" groups without files. A
// caller may replace a type's materials, or make it answer with an error until cleared.
package com.huawei.hms.audioeditor.sdk.materials;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MaterialsStore {
    public static final String TYPE_SOUND_EFFECT = "sound_effect";

    private static final Map<String, List<MaterialsCutContent>> MATERIALS = new HashMap<>();

    private static String failure;

    static {
        reset();
    }

    private MaterialsStore() {
    }

    /**
     * The materials held for the type (an empty list for an unknown type).
     *
     * @throws IOException with the error message set by setFailure
     */
    public static synchronized List<MaterialsCutContent> query(String type) throws IOException {
        if (failure != null) {
            throw new IOException(failure);
        }
        List<MaterialsCutContent> list = MATERIALS.get(type);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static synchronized void setMaterials(String type, List<MaterialsCutContent> materials) {
        MATERIALS.put(type, materials == null ? new ArrayList<>() : new ArrayList<>(materials));
    }

    /**
     * With a message, every query fails with it; with null, queries answer again.
     */
    public static synchronized void setFailure(String message) {
        failure = message;
    }

    /**
     * Back to the built-in materials, answering.
     */
    public static synchronized void reset() {
        failure = null;
        MATERIALS.clear();
        List<MaterialsCutContent> soundEffects = new ArrayList<>();
        soundEffects.add(new MaterialsCutContent("sound_effect_1", "综艺", ""));
        soundEffects.add(new MaterialsCutContent("sound_effect_2", "笑声", ""));
        soundEffects.add(new MaterialsCutContent("sound_effect_3", "动物", ""));
        soundEffects.add(new MaterialsCutContent("sound_effect_4", "环境", ""));
        MATERIALS.put(TYPE_SOUND_EFFECT, soundEffects);
    }
}
