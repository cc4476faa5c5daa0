// Stand-in for an R8-outlined StringBuilder helper (readable name app.builders.BuilderHelpers).
package app.builders;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Appends a and b to the builder and returns its text. */
    public static String appendBoth(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
