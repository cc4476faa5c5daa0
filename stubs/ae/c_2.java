// Stand-in for an R8-merged class of kotlinx-datetime (obfuscated ae.c_2): built with a selector; 3 = the empty
// AppendableFormatStructure a format builder starts from (s).
package ae;

public final class c_2 {
    public final int selector;
    public final kotlinx.datetime.internal.format.AppendableFormatStructure s;

    public c_2(int selector) {
        this.selector = selector;
        this.s = new kotlinx.datetime.internal.format.AppendableFormatStructure();
    }
}
