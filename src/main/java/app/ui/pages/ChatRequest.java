/*
 * Holds two optional strings, first and second, and compares, hashes and prints by both. Its
 * serializer lists them in that order, each with a nullable string serializer, a null default and
 * flag true. The factory and getter therefore use index 0 for first and 1 for second.
 */
package app.ui.pages;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/**
 * Route of the rebind-mobile screen (ScreenLambda 4 draws it): first is the signed-in session's
 * token that the rebind calls go under, second the current mobile number that the page shows
 * (either may be absent). The account page's mobile row pushes it.
 */
@cx.g_2
public final class ChatRequest {
    public static final Companion Companion = new Companion();
    public final String first;
    public final String second;

    public ChatRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes a null field match a null field.
        return other instanceof ChatRequest && Objects.equals(((ChatRequest) other).first, first) && Objects.equals(((ChatRequest) other).second, second);
    }

    @Override
    public int hashCode() {
        // Objects.hash depends on order, so swapping the two values usually changes the hash.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ChatRequest(first=" + first + ", second=" + second + ")";
    }

    public static final class Companion {
        /**
         * The getter maps index 0 to first and every other index to second.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.ChatRequest",
                new String[]{"first", "second"}, new KSerializer<?>[]{RouteSerializer.NULLABLE_STRING, RouteSerializer.NULLABLE_STRING},
                new Object[]{null, null}, new boolean[]{true, true},
                values -> new ChatRequest((String) values[0], (String) values[1]),
                (route, i) -> i == 0 ? ((ChatRequest) route).first : ((ChatRequest) route).second);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
