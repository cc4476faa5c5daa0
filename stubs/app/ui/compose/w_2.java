// Stand-in for Compose foundation's SelectableInfo under an obfuscated alias (app.ui.compose.w_2): b = raw start handle offset, c = raw end handle offset.
package app.ui.compose;

public class w_2 {
    public int b;
    public int c;

    public w_2(int rawStartHandleOffset, int rawEndHandleOffset) {
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
    }
}
