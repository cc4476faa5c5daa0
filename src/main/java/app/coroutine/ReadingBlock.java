/*
 * Draws the title line with the caller's modifier, then a plain status line, inside one replace
 * group.
 */
package app.coroutine;

/**
 * A reading of web pages: the page title and its reading status.
 */
public final class ReadingBlock {
    private ReadingBlock() {
    }

    public static void render(int changed, Object composer, lt.a_2 title, lt.a_2 status, Object modifier) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.startReplaceGroup(1001455128);
        BlockText.show(title.invoke(), modifier, c);
        Object value = status.invoke();
        // A ReadLinkStatus is shown by its value field, and any other status object is shown as
        // its string form.
        BlockText.show(value instanceof chat.fragment.ReadLinkStatus ? ((chat.fragment.ReadLinkStatus) value).value : value, w1.n_2.a, c);
        c.endGroup(false);
    }
}
