/*
 * Converts a route holding one string to and from its serial form through the shared
 * RouteSerializer kept in Companion. The factory builds a new route from the decoded value. The
 * reader returns action whatever index it is asked for. Equality and hashing use action alone.
 */
package app.ui.pages;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/** Route of the password reset screen; action carries the account (e-mail or phone) to reset, as typed on the login screen. */
@cx.g_2
public final class PasswordResetRoute {
    public static final Companion Companion = new Companion();
    public final String action;

    public PasswordResetRoute(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordResetRoute && Objects.equals(((PasswordResetRoute) other).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "PasswordResetRoute(action=" + action + ")";
    }

    public static final class Companion {
        /**
         * The false entry makes action required: a serial form without it fails with
         * MissingFieldException instead of falling back to the null default.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.PasswordResetRoute",
                new String[]{"action"}, new KSerializer<?>[]{RouteSerializer.STRING}, new Object[]{null}, new boolean[]{false},
                values -> new PasswordResetRoute((String) values[0]), (route, i) -> ((PasswordResetRoute) route).action);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
