/*
 * Draws a file's name, read from its supplier at each composition, as one line whose click runs
 * onOpen, wrapped in its own replace group.
 */
package app.coroutine;

/**
 * A file of an answer: its name, which opens or closes the file's card when clicked.
 */
public final class FileBlock {
    private FileBlock() {
    }

    public static void render(lt.a_2 file, lt.a_2 onOpen, lt.a_2 display, Object modifier, Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.startReplaceGroup(1377406264);
        BlockText.show(file.invoke(), BlockText.clickable(modifier, onOpen), c);
        c.endGroup(false);
    }
}
