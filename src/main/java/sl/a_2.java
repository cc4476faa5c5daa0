/*
 * A holder of one int status, meant to be one of the four constants. The constructor accepts any
 * int, and toString prints the raw number, as in PageCheck(status=2) for a blank page.
 */
package sl;

/**
 * What the check of a finished page found (a): 0 the page shows content, 1 the WebView had already
 * moved on to another page, 2 the page is blank, 3 the page could not be read.
 */
public final class a_2 {
    public static final int SHOWN = 0;
    public static final int MOVED_ON = 1;
    public static final int BLANK = 2;
    public static final int FAILED = 3;

    public final int a;

    public a_2(int status) {
        this.a = status;
    }

    @Override
    public String toString() {
        return "PageCheck(status=" + a + ")";
    }
}
