// Stand-in for kotlinx.datetime.internal.format's OptionalFormatStructure as parsing uses it (obfuscated vw.q_2): c = the fields
// with defaults that an absent optional section sets.
package vw;

public class q_2 {
    public final java.util.ArrayList<p_2> c = new java.util.ArrayList<>();
}
