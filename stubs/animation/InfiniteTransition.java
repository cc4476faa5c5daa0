// Stand-in for androidx.compose.animation.core.InfiniteTransition (readable alias of x.h0_2; the leaf every instance is).
package animation;

public class InfiniteTransition extends x.h0_2 {
    public InfiniteTransition(String label) {
        super(label);
    }
}
