// Stand-in for androidx.compose.runtime's collectAsState under the readable name la.ChatComposablesKt (the work is k1.b_2.n).
package la;

public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /** flow.collectAsState(initial). */
    public static k1.j1_2<Object> collectAsState(Object flow, Object initial, Object composer, int changed) {
        return k1.b_2.n(flow, initial, null, composer, changed, 2);
    }
}
