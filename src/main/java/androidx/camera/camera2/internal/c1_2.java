package androidx.camera.camera2.internal;

/**
 * String helper of this program (not a CameraX class): a builder that starts with the given text.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static StringBuilder e(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
