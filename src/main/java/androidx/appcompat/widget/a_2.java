package androidx.appcompat.widget;

/**
 * String helper of this program (not an AndroidX class): appends three strings to a builder.
 */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder l(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
