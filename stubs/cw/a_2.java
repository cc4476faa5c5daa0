// Stand-in for kotlin.text.Charsets (UTF_8 is a).
package cw;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
