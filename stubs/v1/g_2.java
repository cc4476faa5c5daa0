// Stand-in for androidx.compose.runtime.tooling's slot position (obfuscated v1.g_2): group index a, slot offset b.
package v1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer offset) {
        this.a = group;
        this.b = offset;
    }
}
