// Stand-in for kotlin.text.Regex (the Pattern is a, matches is b, find is the static a); hands on to the real Regex.
package cw;

public class j_2 {
    /** The compiled pattern. */
    public final java.util.regex.Pattern a;
    private final kotlin.text.Regex real;

    public j_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.a = real.toPattern();
    }

    public j_2(String pattern, kotlin.text.RegexOption option) {
        this.real = new kotlin.text.Regex(pattern, option);
        this.a = real.toPattern();
    }

    public j_2(String pattern, java.util.Set<kotlin.text.RegexOption> options) {
        this.real = new kotlin.text.Regex(pattern, options);
        this.a = real.toPattern();
    }

    /** matches(input). */
    public final boolean b(CharSequence input) {
        return real.matches(input);
    }

    /** find(input). */
    public static h_2 a(j_2 regex, CharSequence input) {
        return h_2.of(regex.real.find(input, 0));
    }

    public final kotlin.text.Regex real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
