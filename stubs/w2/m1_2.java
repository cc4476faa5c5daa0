// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry: a SaveableStateRegistry (a) with the
// action (b) that unregisters it from the SavedStateRegistry; dispose() runs that action.
package w2;

public class m1_2 {
    public final Object a;
    public final lt.a_2 b;

    public m1_2(Object registry, lt.a_2 onDispose) {
        this.a = registry;
        this.b = onDispose;
    }

    public void dispose() {
        b.a();
    }
}
