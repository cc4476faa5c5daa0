// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (a = the object; see app.coroutines.e1_2).
package d0;

public final class f1_2 extends app.coroutines.e1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
