// Stand-in for androidx.compose.foundation.ScrollState (readable alias of z.f1_2).
package scroll;

public class ScrollState extends z.f1_2 {
    public ScrollState(int initial) {
        super(initial);
    }

    public boolean canScrollBackward() {
        return b();
    }

    public boolean canScrollForward() {
        return c();
    }
}
