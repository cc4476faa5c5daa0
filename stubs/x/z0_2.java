// Stand-in for the ColorProducer a selection control hands its ripple: it produces Color.Unspecified, so the ripple
// takes the current content color.
package x;

public final class z0_2 implements d2.x_2 {
    public z0_2() {
    }

    @Override
    public long a() {
        return 16L;
    }
}
