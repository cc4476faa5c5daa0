// Stand-in for kotlin.text.StringsKt functions (readable holder strings.StringUtils; the members are on strings.StringsKt).
package strings;

public final class StringUtils extends StringsKt {
    private StringUtils() {
    }
}
