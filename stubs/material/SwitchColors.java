// Stand-in for androidx.compose.material3.SwitchColors (readable alias of f1.o2_2).
package material;

public class SwitchColors extends f1.o2_2 {
    public SwitchColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
            long o, long p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
