// Stand-in for an R8-outlined string concatenation helper (readable name; l(value, prefix) is prefix + value).
package mv;

public final class AppVersionFormat {
    private AppVersionFormat() {
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }
}
