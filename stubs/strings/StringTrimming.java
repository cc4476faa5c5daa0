// Stand-in for kotlin.text.StringsKt functions (readable holder strings.StringTrimming; the members are on strings.StringsKt).
package strings;

public final class StringTrimming extends StringsKt {
    private StringTrimming() {
    }
}
