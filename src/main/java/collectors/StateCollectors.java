/*
 * One flow collector class serves several screens. kind picks the case, and first and second hold
 * what that case works on, so their types must match the kind. Cases 12 and 14 return the result
 * of j0.s_2.f for the list, cases 13 and 16 return Unit at once, and any other kind throws
 * IllegalArgumentException.
 */
package collectors;

import androidx.compose.runtime.MutableState;

/**
 * Flow collectors of the chat screens merged by R8, chosen by kind (first and second are the
 * values the effect was built with):
 * <ul>
 * <li>12: scroll requests of the chat panel (first = the user-scrolled flag, second = the message
 * list state). A request resumes auto-scroll (the flag drops to false) and scrolls the list: to
 * the index the request names (an Integer), else to the last item.</li>
 * <li>13: events of a session's menu (first = the rename dialog flag, second = the delete dialog
 * flag): each event closes both dialogs.</li>
 * <li>14: scroll requests of the session list (first = the list state, second = the date-grouped
 * sessions): the list scrolls to the index the request names (an Integer), else to the top.</li>
 * <li>16: one-off events of a detail screen (first = the navigator, second = the view model): a
 * navigate event goes to its route, an open-address event opens it outside the app.</li>
 * </ul>
 */
public final class StateCollectors implements lw.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCollectors(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object q(Object value, zs.c_2 continuation) {
        switch (kind) {
            // The flag is set to false before the scroll call, so it is already cleared even if
            // the scroll then suspends.
            case 12: {
                ((MutableState<Object>) first).setValue(Boolean.FALSE);
                j0.s_2 list = (j0.s_2) second;
                int index;
                if (value instanceof Integer) {
                    index = (Integer) value;
                } else {
                    // With no index, the target is the last item: 10 items give 9, and an empty
                    // list gives max(0, -1) = 0.
                    index = Math.max(0, list.h().totalItems - 1);
                }
                // A negative Integer request is clamped to 0, so -3 scrolls to the first item.
                return j0.s_2.f(list, Math.max(0, index));
            }
            // Both flags go to false whatever the event is, so the collected value is never read.
            case 13:
                ((MutableState<Object>) first).setValue(Boolean.FALSE);
                ((MutableState<Object>) second).setValue(Boolean.FALSE);
                return vs.y_2.a;
            case 14: {
                j0.s_2 list = (j0.s_2) first;
                // A negative Integer is clamped to 0, and any value that is not an Integer also
                // scrolls to index 0.
                int index = value instanceof Integer ? Math.max(0, (Integer) value) : 0;
                return j0.s_2.f(list, index);
            }
            case 16: {
                // One-off events of a detail screen: a NavigateEvent goes to its route, an
                // OpenUriEvent opens the address outside the app.
                navigation.Navigator navigator = (navigation.Navigator) first;
                // Events of any other type are ignored.
                if (value instanceof screens.NavigateEvent) {
                    navigator.navigate(((screens.NavigateEvent) value).target.route);
                } else if (value instanceof screens.OpenUriEvent) {
                    // The address goes to whatever app handles ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK
                    // lets startActivity run from a context that is not an activity.
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, ((screens.OpenUriEvent) value).uri);
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Only ActivityNotFoundException is caught, so other failures from
                    // startActivity still propagate.
                    try {
                        navigator.context.startActivity(intent);
                    } catch (android.content.ActivityNotFoundException e) {
                        // no app on the device opens this address
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no state collector of kind " + kind);
        }
    }
}
