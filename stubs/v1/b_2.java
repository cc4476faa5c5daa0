// Stand-in for androidx.compose.runtime.tooling's composition data wrapper (obfuscated v1.b_2): the composer it reads (a).
package v1;

public class b_2 {
    public final k1.s_2 a;

    public b_2(k1.s_2 composer) {
        this.a = composer;
    }
}
