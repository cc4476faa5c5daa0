// Stand-in for a kotlinx-datetime format parser's input view (obfuscated xw.h_2): b() = the text still to be parsed.
package xw;

public class h_2 {
    public final CharSequence input;
    public final int position;

    public h_2(CharSequence input, int position) {
        this.input = input;
        this.position = position;
    }

    public String b() {
        return input.subSequence(Math.min(position, input.length()), input.length()).toString();
    }
}
