// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)); its iterator is bw.i_2.
package bw;

public final class j_2 implements kotlin.sequences.Sequence {
    /** getInitialValue. */
    public final lt.a_2 a;
    /** getNextValue. */
    public final lt.k b;

    /** The R8 form with a trailing merge int. */
    public j_2(lt.a_2 getInitialValue, lt.k getNextValue, int kind) {
        this.a = getInitialValue;
        this.b = getNextValue;
    }

    @Override
    public java.util.Iterator iterator() {
        return new i_2(this);
    }
}
