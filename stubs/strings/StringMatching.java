// Stand-in for an outlined kotlin.text equals(ignoreCase = true) of the device brand (Build.BRAND) with a name.
package strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String name) {
        return kotlin.text.StringsKt.equals(android.os.Build.BRAND, name, true);
    }
}
