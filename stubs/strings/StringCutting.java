// Stand-in for kotlin.text.StringsKt functions (readable holder strings.StringCutting; the members are on strings.StringsKt).
package strings;

public final class StringCutting extends StringsKt {
    private StringCutting() {
    }
}
