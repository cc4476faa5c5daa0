// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated p2.c_2): a = uptimeMillis, c = position
// (packed Offset).
package p2;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
