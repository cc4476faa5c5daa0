/*
 * Draws a notice's text through app.coroutine.BlockText inside a replace group. Each level has its
 * own fixed group key, so the three kinds stay separate groups in composition.
 */
package chat.ui;

/**
 * Notices inside an answer, by level: information, a warning, or content the app cannot show.
 */
public final class NoticeBanners {
    private NoticeBanners() {
    }

    /** An information notice (defaults bit 1: no modifier given). */
    public static void info(String message, Object modifier, Object composer, int changed, int defaults) {
        // The modifier falls back to w1.n_2.a when defaults has its 2 bit set or no modifier is
        // passed; defaults 2, for example, ignores a given modifier.
        banner(-1514447226, message, (defaults & 2) != 0 || modifier == null ? w1.n_2.a : modifier, composer);
    }

    /** A warning notice (defaults bit 1: no modifier given). */
    public static void warning(String message, Object modifier, Object composer, int changed, int defaults) {
        // The only difference from info is the "⚠ " prefix on the text.
        banner(1470183958, "⚠ " + message, (defaults & 2) != 0 || modifier == null ? w1.n_2.a : modifier, composer);
    }

    /** A notice for content that this version cannot show. */
    public static void unsupported(String message, Object modifier, Object composer, int changed) {
        banner(-1139611066, message, modifier == null ? w1.n_2.a : modifier, composer);
    }

    private static void banner(int key, String message, Object modifier, Object composer) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        // Every start is matched by endGroup before returning, which keeps the groups balanced.
        c.startReplaceGroup(key);
        app.coroutine.BlockText.show(message, modifier, c);
        c.endGroup(false);
    }
}
