// Stand-in for outlined helpers: string building, and whether a class kind (ordinal + 1) is a singleton (object or enum entry).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static boolean isSingletonKind(int kind) {
        return kind == 6 || kind == 4;
    }
}
