// Stand-in for androidx.compose.runtime.tooling's ComposeStackTraceFrame-like group entry (obfuscated v1.a_2): a
// source-information entry (b) with its group key (a).
package v1;

public class a_2 {
    public final Integer a;
    public final Object b;

    public a_2(Object sourceInfo, Integer key) {
        this.b = sourceInfo;
        this.a = key;
    }

    @Override
    public String toString() {
        return "GroupEntry(key=" + a + ", info=" + b + ")";
    }
}
