/*
 * Computes the bubble text on each call. It reads content at that moment, so the result follows
 * the latest text.
 */
package app.ui;

/**
 * Derived values merged by R8: the text a message bubble shows, as the render service makes it of
 * the message's text so far (an answer being written while isGenerating).
 */
public final class p_2 implements lt.a_2 {
    public final boolean isGenerating;
    public final k1.a1_2 content;
    public final bj.o_2 renderer;
    public final jg.a_2 message;
    public final lt.k onReplyClick;
    public final k1.a1_2 conversation;
    public final ij.b_2 reporter;
    public final lt.k onEdit;

    public p_2(boolean isGenerating, k1.a1_2 content, bj.o_2 renderer, jg.a_2 message, lt.k onReplyClick,
            k1.a1_2 conversation, ij.b_2 reporter, lt.k onEdit) {
        this.isGenerating = isGenerating;
        this.content = content;
        this.renderer = renderer;
        this.message = message;
        this.onReplyClick = onReplyClick;
        this.conversation = conversation;
        this.reporter = reporter;
        this.onEdit = onEdit;
    }

    @Override
    public final Object a() {
        Object text = content.getValue();
        // The flag passed on is true only when isGenerating is set and the message reports
        // isPending; either one alone gives false.
        boolean generating = isGenerating && message.isPending();
        // A null content value becomes an empty string. The result is whatever renderer.a returns
        // for that text and flag.
        return renderer.a(text == null ? "" : text.toString(), generating);
    }
}
