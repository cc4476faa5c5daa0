/*
 * Holds a tappable element's pressed flag, which starts false, and its onTap action.
 */
package material;

/**
 * Press state of a tappable element: pressed is true while a press is held, and onTap runs when a
 * press ends as a tap.
 */
public final class PressState {
    public final k1.j1_2 pressed = new k1.j1_2(Boolean.FALSE);
    /**
     * onTap can be replaced or set to null after construction. PressCallback skips a null value.
     */
    public lt.a_2 onTap;

    public PressState(lt.a_2 onTap) {
        this.onTap = onTap;
    }

    public boolean isPressed() {
        // A null value also reads as not pressed.
        return Boolean.TRUE.equals(pressed.getValue());
    }
}
