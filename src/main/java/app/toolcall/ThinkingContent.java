/*
 * Keeps the two observable values of a thinking section. display starts as TRUE and toggle flips
 * it; detail starts as the given text. The two State methods pass each holder, with the composer,
 * to ContentStates.collect.
 */
package app.toolcall;

/**
 * The assistant's thinking before its answer: whether the section is shown expanded (display) and the thinking
 * text itself (detail), which grows while the answer streams in.
 */
public final class ThinkingContent implements chat.fragment.ChatContent {
    public final int id;
    public final lw.g1_2 display;
    public final lw.g1_2 detail;

    public ThinkingContent(int id, String detail) {
        this.id = id;
        this.display = lw.o_2.c(Boolean.TRUE);
        // A null detail becomes the empty string, so readers never get a null text.
        this.detail = lw.o_2.c(detail == null ? "" : detail);
    }

    @Override
    public int getId() {
        return id;
    }

    public lt.a_2 displayState(Object composer) {
        return chat.fragment.ContentStates.collect(display, composer);
    }

    public lt.a_2 detailState(Object composer) {
        return chat.fragment.ContentStates.collect(detail, composer);
    }

    /** Shows the thinking expanded when collapsed, and the reverse. */
    public void toggle() {
        // A null or non-Boolean value counts as false here, so toggle then sets TRUE.
        display.setValue(!Boolean.TRUE.equals(display.getValue()));
    }
}
