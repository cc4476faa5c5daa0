/*
 * Keeps the file name and the card's open flag in two holders. The state methods collect them for
 * composition through ContentStates.collect, and toggle flips the open flag; FileActionLambda
 * calls toggle for selector 1.
 */
package chat.fragment;

/**
 * A file attached to an answer: the file (its name) and whether its card is opened (display).
 */
public final class FileContent implements ChatContent {
    public final int id;
    public final lw.g1_2 file;
    public final lw.g1_2 display;

    public FileContent(int id, String fileName) {
        this.id = id;
        this.file = lw.o_2.c(fileName);
        // Every card starts closed.
        this.display = lw.o_2.c(Boolean.FALSE);
    }

    @Override
    public int getId() {
        return id;
    }

    public lt.a_2 fileState(Object composer) {
        return ContentStates.collect(file, composer);
    }

    public lt.a_2 displayState(Object composer) {
        return ContentStates.collect(display, composer);
    }

    /** Opens the card when closed, closes it when open. */
    public void toggle() {
        // Anything other than Boolean.TRUE, null included, counts as closed and becomes true.
        display.setValue(!Boolean.TRUE.equals(display.getValue()));
    }
}
