// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name in app.util; c = size, packed IntSize:
// width high, height low). The members are on text.TextLayoutResult, which extends it.
package app.util;

public abstract class m0_2 extends g3.m0_2 {
    public final long c;

    protected m0_2(long size) {
        this.c = size;
    }
}
