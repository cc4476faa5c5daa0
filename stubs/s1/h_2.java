// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name h_2; members on k1.p1_2).
package s1;

public class h_2 extends k1.p1_2 {
    protected h_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
