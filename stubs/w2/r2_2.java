// Stand-in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer (obfuscated w2.r2_2): the
// recomposer follows the owner's lifecycle until it is removed.
package w2;

public class r2_2 implements androidx.lifecycle.u_2 {
    public final Object recomposer;

    public r2_2(Object recomposer) {
        this.recomposer = recomposer;
    }
}
