// Stand-in for kotlinx.datetime.internal.format's field spec (obfuscated vw.n_2): c = the field's name, as the
// conflicting-values message names it.
package vw;

public class n_2 {
    public final String c;

    public n_2(String name) {
        this.c = name;
    }
}
