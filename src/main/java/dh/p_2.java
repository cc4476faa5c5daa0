/*
 * u_2 event holding one text string fixed at construction; toString prints it labelled.
 */
package dh;

/** A piece of answer text (a), to be appended to what came before. */
public final class p_2 extends u_2 {
    public final String a;

    public p_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return "AnswerDelta(text=" + a + ")";
    }
}
