// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated q_2) as the press coroutines use it:
// B = the press interaction now shown (an f0.n_2, or null), T = the job of a press that waits for the tap delay (or null).
package z;

public class q_2 {
    public Object B;
    public kotlinx.coroutines.Job T;
}
