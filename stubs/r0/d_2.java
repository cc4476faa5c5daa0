// Stand-in for the text context menu's toolbar owner (obfuscated r0.d_2): d = the callback handed the menu session when one
// of its items closes it.
package r0;

public class d_2 {
    public final lt.k d;

    public d_2(lt.k onClose) {
        this.d = onClose;
    }
}
