// Stand-in for androidx.compose.runtime.Anchor (obfuscated a_2): a position in a slot table (a = location).
package k1;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }

    public boolean b() {
        return a != Integer.MIN_VALUE;
    }
}
