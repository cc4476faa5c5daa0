/*
 * Pairs the quoted message, held untyped, with a list of its paragraph strings; both references
 * are stored as given.
 */
package kg;

/**
 * What a reply shows of the message it answers: b holds the quoted message's text, one entry per
 * paragraph, as a snapshot list so the reference block follows the text while it streams.
 */
public final class a_2 {
    public final Object a;
    public final u1.o_2<String> b;

    public a_2(Object message, u1.o_2<String> paragraphs) {
        this.a = message;
        this.b = paragraphs;
    }
}
