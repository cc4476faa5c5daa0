// Stand-in for Modifier.verticalScroll under the readable holder modifiers.SheetModifiers (withCallback(modifier, state) hands
// on to ot.a_2.K).
package modifiers;

public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static w1.q_2 withCallback(Modifier2 modifier, sheet.SheetCallback state) {
        return ot.a_2.K(modifier, (z.f1_2) state);
    }
}
