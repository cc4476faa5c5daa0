// Stand-in for a kotlinx-datetime format parser's input view (obfuscated xw.h_2): b() = the text still to be parsed.
// The name is shared with NumberSpanParserOperation(consumers): a = the number consumers of one span of digits.
package xw;

public class h_2 implements n_2 {
    public final CharSequence input;
    public final int position;
    /** The consumers of a number span (null for an input view). */
    public final java.util.List<?> a;

    public h_2(CharSequence input, int position) {
        this.input = input;
        this.position = position;
        this.a = null;
    }

    public h_2(java.util.List<?> consumers) {
        this.input = "";
        this.position = 0;
        this.a = consumers;
    }

    public String b() {
        return input.subSequence(Math.min(position, input.length()), input.length()).toString();
    }
}
