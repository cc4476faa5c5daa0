// Stand-in for the Kotlin compiler's outlined StringBuilder appends under the readable name app.text.StringBuilders.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends a, b, c and d to the builder in order. */
    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
