/*
 * Carries one string, action, and compares and hashes by it. The companion's serializer rebuilds a
 * route from a one-element value array and reads the field back, so the factory and getter must
 * agree with the order of the names array.
 */
package app.ui.pages;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/** Route of the phone-binding screen; action names what the binding is for (for example binding after a WeChat sign-in). */
@cx.g_2
public final class ActionRoute {
    public static final Companion Companion = new Companion();
    public final String action;

    public ActionRoute(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two routes whose action is null compare equal.
        return other instanceof ActionRoute && Objects.equals(((ActionRoute) other).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "ActionRoute(action=" + action + ")";
    }

    public static final class Companion {
        /**
         * The getter returns action for any index, since there is only one field.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.ActionRoute",
                new String[]{"action"}, new KSerializer<?>[]{RouteSerializer.STRING}, new Object[]{null}, new boolean[]{false},
                values -> new ActionRoute((String) values[0]), (route, i) -> ((ActionRoute) route).action);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
