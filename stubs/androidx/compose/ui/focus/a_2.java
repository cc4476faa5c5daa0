// Stand-in for androidx.compose.ui.focus modifiers (a = focusRequester(requester), b = onFocusChanged(block)).
// A node whose chain has both gets the requester's focus changes (v2.f0_2 links them when the modifier is set).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 a(modifier.Modifier2 modifier, b2.s_2 requester) {
        return modifier.z0(new FocusRequesterElement(requester));
    }

    public static w1.q_2 b(modifier.Modifier2 modifier, Object onFocusChanged) {
        return modifier.z0(new FocusChangedElement(onFocusChanged));
    }
}
