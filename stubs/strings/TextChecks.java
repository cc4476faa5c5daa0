// Stand-in for kotlin.text.StringsKt functions (readable holder strings.TextChecks; the members are on strings.StringsKt).
package strings;

public final class TextChecks extends StringsKt {
    private TextChecks() {
    }
}
