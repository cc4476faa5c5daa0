// Stand-in for androidx.compose.foundation.text.input.internal.ChangeTracker.Change (a / b = the range in the
// current text, c / d = the range in the original text; widened in place as edits merge).
package y0;

public class g_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public g_2(int preStart, int preEnd, int originalStart, int originalEnd) {
        this.a = preStart;
        this.b = preEnd;
        this.c = originalStart;
        this.d = originalEnd;
    }
}
