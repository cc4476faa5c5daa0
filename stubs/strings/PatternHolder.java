// Stand-in for kotlin.text.Regex (readable alias of cw.j_2; pattern is its java.util.regex.Pattern).
package strings;

public class PatternHolder extends cw.j_2 {
    public final java.util.regex.Pattern pattern;

    public PatternHolder(String pattern) {
        super(pattern);
        this.pattern = a;
    }

    public PatternHolder(String pattern, kotlin.text.RegexOption option) {
        super(pattern, option);
        this.pattern = a;
    }
}
