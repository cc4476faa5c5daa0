/*
 * Holds a required message and an optional title, and compares, hashes and prints by both. The
 * serializer pairs message with a non-null string serializer and flag false, and title with a
 * nullable one, flag true and default null. The factory reads the values in that order.
 */
package app.ui.pages;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/** Dialog destination that shows a message under an optional title. */
@cx.g_2
public final class DialogRoute {
    public static final Companion Companion = new Companion();
    public final String message;
    public final String title;

    public DialogRoute(String message, String title) {
        this.message = message;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared with Objects.equals, so a null title equals a null title.
        return other instanceof DialogRoute && Objects.equals(((DialogRoute) other).message, message) && Objects.equals(((DialogRoute) other).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, title);
    }

    @Override
    public String toString() {
        return "DialogRoute(message=" + message + ", title=" + title + ")";
    }

    public static final class Companion {
        /**
         * The getter returns message for index 0 and title for any other index.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.DialogRoute",
                new String[]{"message", "title"}, new KSerializer<?>[]{RouteSerializer.STRING, RouteSerializer.NULLABLE_STRING},
                new Object[]{null, null}, new boolean[]{false, true},
                values -> new DialogRoute((String) values[0], (String) values[1]),
                (route, i) -> i == 0 ? ((DialogRoute) route).message : ((DialogRoute) route).title);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
