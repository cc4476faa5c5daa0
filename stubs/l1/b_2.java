// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated l1.b_2): b = the change list
// written to, e = whether a pending (unmoved) node position is kept.
package l1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
