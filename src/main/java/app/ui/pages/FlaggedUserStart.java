/*
 * Carries a single boolean and compares and hashes by its value. The serializer lists one field
 * with a boolean serializer, default false and flag false, and rebuilds the route from values[0].
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

/**
 * Start destination of an account flagged for age verification; it carries whether the user has
 * already confirmed the welcome page, which the age screen passes on once the birthday is set.
 */
@cx.g_2
public final class FlaggedUserStart {
    public static final Companion Companion = new Companion();
    public final boolean userHasConfirmedWelcome;

    public FlaggedUserStart(boolean userHasConfirmedWelcome) {
        this.userHasConfirmedWelcome = userHasConfirmedWelcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlaggedUserStart && ((FlaggedUserStart) other).userHasConfirmedWelcome == userHasConfirmedWelcome;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives a fixed, different hash for true and for false, which stays
        // consistent with equals.
        return Boolean.hashCode(userHasConfirmedWelcome);
    }

    @Override
    public String toString() {
        return "FlaggedUserStart(userHasConfirmedWelcome=" + userHasConfirmedWelcome + ")";
    }

    public static final class Companion {
        /**
         * The factory unboxes values[0], so a null there throws NullPointerException. The getter
         * boxes the field for any index.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.FlaggedUserStart",
                new String[]{"userHasConfirmedWelcome"}, new KSerializer<?>[]{RouteSerializer.BOOLEAN}, new Object[]{false}, new boolean[]{false},
                values -> new FlaggedUserStart((Boolean) values[0]), (route, i) -> ((FlaggedUserStart) route).userHasConfirmedWelcome);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
