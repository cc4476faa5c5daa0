/*
 * Composes one text line per file of the message, each showing its fileName. The modifier is
 * dimmed to half alpha when selection is on and this message cannot be picked.
 */
package app.ui;

/**
 * Row parts merged by R8: the files attached to a message, one line each, above its text (in the
 * footer highlight); while messages are picked and this one can't be, the names are dimmed.
 */
public final class x_2 implements lt.o_2 {
    public final jg.a_2 message;
    public final String text;
    public final s1.c_2 bubble;
    public final boolean canSelect;
    public final boolean inSelectionMode;
    public final w1.q_2 highlight;

    public x_2(jg.a_2 message, String text, s1.c_2 bubble, boolean canSelect, boolean inSelectionMode, w1.q_2 highlight) {
        this.message = message;
        this.text = text;
        this.bubble = bubble;
        this.canSelect = canSelect;
        this.inSelectionMode = inSelectionMode;
        this.highlight = highlight;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // A change argument that is not an Integer counts as 0.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // When Q returns false, T is called and no file line is drawn.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        // The same modifier goes to every line, so all the names dim together.
        w1.q_2 modifier = inSelectionMode && !canSelect ? draw.Clips.alpha(highlight, 0.5f) : highlight;
        // A message with no files draws nothing here.
        for (Object file : message.k()) {
            f1.t2_2.b(((chat.file.ChatMessageFile) file).fileName, modifier, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262140);
        }
        return vs.y_2.a;
    }
}
