// Stand-in for the foundation lazy-layout handle as R8 merged it (PinnableContainer.PinnedHandle / PrefetchHandle):
// a = pin, b = release (pins are counted; released when the count is back to 0), f = canceled.
package k0;

public class b0_2 {
    public boolean f;
    private int pins;

    /** pin(). */
    public b0_2 a() {
        pins++;
        return this;
    }

    /** release(). */
    public void b() {
        if (pins > 0) pins--;
    }

    /** cancel(). */
    public void cancel() {
        f = true;
    }

    public boolean isPinned() {
        return pins > 0;
    }
}
