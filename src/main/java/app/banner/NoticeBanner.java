/*
 * Joins the message and the description into one text and draws it in contentColor.
 */
package app.banner;

/**
 * The banner the chat footer shows in place of the bottom bar when the server sends a notice: the
 * notice's message, and below it the description of the device it was shown on.
 */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void noticeBanner(String message, String description, w1.q_2 modifier, long containerColor, long contentColor,
            long descriptionColor, k1.s_2 composer, int changed) {
        String text = message == null ? "" : message;
        // A null message becomes an empty string, and the description is added on its own line
        // only when it has text: null and "abc" give "\nabc", while "Hi" and "" give "Hi".
        if (description != null && !description.isEmpty()) {
            text = text + "\n" + description;
        }
        f1.t2_2.b(text, modifier, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                contentColor == 0L ? 262140 : 262136);
    }
}
