// Stand-in for kotlin.text.RegexOption (same constants; value and mask are taken from the real RegexOption).
package regex;

public enum RegexFlag {
    IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ;

    /** The java.util.regex flag bits of this option. */
    public final int value;
    /** The bits that must equal value for a pattern's flags to carry this option. */
    public final int mask;

    RegexFlag() {
        kotlin.text.RegexOption real = kotlin.text.RegexOption.valueOf(name());
        this.value = real.getValue();
        this.mask = real.getMask();
    }

    /** The real kotlin.text.RegexOption of the same name. */
    public kotlin.text.RegexOption toOption() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
