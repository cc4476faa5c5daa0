// Stand-in for kotlinx-datetime's internal UnconditionalModification (obfuscated xw.w_2): a parser operation that
// changes the result without reading input; a = the modification.
package xw;

public final class w_2 implements n_2 {
    public final Object a;

    public w_2(Object operation) {
        this.a = operation;
    }
}
