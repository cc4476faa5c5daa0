// Stand-in for androidx.compose.foundation.CombinedClickableNode (obfuscated w_2) as its long-press job reads it:
// X = onLongClick (a Function0, or null), called once the long-press timeout has passed.
package z;

public class w_2 extends q_2 {
    public lt.a_2 X;

    public w_2(lt.a_2 onLongClick) {
        this.X = onLongClick;
    }

    public w_2() {
    }
}
