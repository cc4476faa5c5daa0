// Stand-in for androidx.compose.ui.focus.FocusRequester (requestFocus / freeFocus / captureFocus against the
// FocusManager in force; focus listeners are told of changes).
package b2;

import java.util.ArrayList;
import java.util.List;

public class s_2 implements drawer.DrawerState {
    public static final s_2 Default = new s_2();
    public static final s_2 Cancel = new s_2();

    public boolean isFocused;
    public FocusOwner owner;
    public final List<Object> listeners = new ArrayList<>();

    public s_2() {
    }

    /** requestFocus(). */
    public void a() {
        FocusOwner o = owner != null ? owner : FocusOwnerHolder.DEFAULT;
        if (o.focused != null && o.focused != this) o.focused.onFocusChanged(false);
        o.focused = this;
        onFocusChanged(true);
    }

    public void requestFocus() {
        a();
    }

    /** freeFocus(). */
    public boolean b() {
        FocusOwner o = owner != null ? owner : FocusOwnerHolder.DEFAULT;
        if (o.focused == this) {
            o.focused = null;
            onFocusChanged(false);
            return true;
        }
        return false;
    }

    /** c(other): requests focus on the other requester (the moveFocus target). */
    public static void c(s_2 other) {
        other.a();
    }

    @SuppressWarnings("unchecked")
    public void onFocusChanged(boolean focused) {
        isFocused = focused;
        for (Object l : new ArrayList<>(listeners)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) l).invoke(new v_2(focused));
        }
    }

    static final class FocusOwnerHolder {
        static final FocusOwner DEFAULT = new FocusOwner();
    }

    public static FocusOwner defaultOwner() {
        return FocusOwnerHolder.DEFAULT;
    }
}
