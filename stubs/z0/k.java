// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse selection observer
// (obfuscated z0.k(manager, state)): the selection manager and the field state it selects in.
package z0;

public class k {
    public final x_2 manager;
    public final Object state;

    public k(Object manager, Object state) {
        this.manager = (x_2) manager;
        this.state = state;
    }
}
