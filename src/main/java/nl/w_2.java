/*
 * Chains two callbacks into one. The value given to i goes to clickAction, and then action runs if
 * there is one, so the follow-up always comes after the click is handled.
 */
package nl;

/**
 * A message item's click handler: hands the clicked value to the click action, then runs the
 * follow-up action (closing what the click came from).
 */
public final class w_2 implements lt.k {
    public final lt.k clickAction;
    public final lt.a_2 action;

    public w_2(lt.k clickAction, lt.a_2 action) {
        this.clickAction = clickAction;
        this.action = action;
    }

    @Override
    public Object i(Object value) {
        clickAction.i(value);
        // action may be null, and then only clickAction runs.
        if (action != null) {
            action.a();
        }
        return vs.y_2.a;
    }
}
