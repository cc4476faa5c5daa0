/*
 * Draws an image entry inside a replace group. The title line opens the image's source through
 * onResourceClick, and the description follows unless display yields false.
 */
package app.coroutine;

/**
 * An image of an answer: its title and description; a click hands the image's source to the resource handler.
 */
public final class ImageBlock {
    private ImageBlock() {
    }

    public static void render(int id, int messageId, lt.a_2 source, lt.a_2 title, lt.a_2 description, lt.a_2 display,
                              lt.k onResourceClick, Object modifier, Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.startReplaceGroup(-1930125151);
        Object src = source.invoke();
        lt.a_2 open = () -> onResourceClick.invoke(src);
        BlockText.show(title.invoke(), BlockText.clickable(modifier, open), c);
        // Only Boolean.FALSE hides the description; null or any other value shows it.
        if (!Boolean.FALSE.equals(display.invoke())) {
            BlockText.show(description.invoke(), w1.n_2.a, c);
        }
        c.endGroup(false);
    }
}
