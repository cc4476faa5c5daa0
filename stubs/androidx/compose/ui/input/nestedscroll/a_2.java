// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = nestedScroll(connection, dispatcher)).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 a(modifier.Modifier2 modifier, Object connection, Object dispatcher) {
        return w1.StoredElement.then(modifier, "nestedScroll", connection, dispatcher);
    }
}
