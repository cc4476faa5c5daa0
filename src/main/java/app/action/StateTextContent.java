/*
 * Draws the pin menu item's text or icon from a state read at draw time, so a change to the pinned
 * flag redraws with the other resource. The composer check skips the group when nothing changed.
 * Otherwise kind picks text or icon, and the same pinned flag selects which string or drawable is
 * used.
 */
package app.action;

import com.deepseek.chat.R;

/**
 * Composable lambdas that draw from a state, merged by R8 and picked by kind (the state holds
 * whether the chat session is pinned, a Boolean):
 * <ul>
 * <li>6: the pin item's text: "unpin" for a pinned session, "pin" otherwise.</li>
 * <li>7: the pin item's icon, matching the text.</li>
 * </ul>
 */
public final class StateTextContent implements lt.n_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateTextContent(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return vs.y_2.a;
        }
        // Only Boolean.TRUE counts as pinned. Null, false or any non-Boolean value give the pin
        // resources, so an unset state shows the pin action.
        boolean pinned = Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 6:
                material.Text.render(strings.StringResources.stringResource(pinned ? R.string.session_unpin_action : R.string.session_pin_action,
                        composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 7:
                icons.IconView.Icon(painters.Painters.painterResource(pinned ? R.drawable.ic_unpin_outline_20 : R.drawable.ic_pin_outline_20,
                        composer), null, 0L, composer, 0);
                break;
            default:
                // An unknown kind fails during composition instead of silently drawing nothing.
                throw new IllegalArgumentException("no state text content of kind " + kind);
        }
        return vs.y_2.a;
    }
}
