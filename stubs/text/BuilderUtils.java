// Stand-in for the Kotlin string-template builder (alias holder): appendTwo(builder, a, b) = builder.append(a).append(b).toString().
package text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
