// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's touch (drag) selection
// observer (obfuscated z0.l_2(manager, state)): the selection manager and the field state it selects in.
package z0;

public class l_2 {
    public final x_2 manager;
    public final Object state;

    public l_2(Object manager, Object state) {
        this.manager = (x_2) manager;
        this.state = state;
    }
}
