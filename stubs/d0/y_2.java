// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, a Function0 giving
// the rect to bring into view or null; b = the continuation resumed once it is in view).
package d0;

public final class y_2 {
    public final lt.a_2 a;
    public final iw.g1_2 b;

    public y_2(lt.a_2 currentBounds, iw.g1_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** currentBounds(): the rect to bring into view now, or null. */
    public c2.c_2 currentBounds() {
        return (c2.c_2) a.a();
    }

    /** The continuation resumed once the rect is in view. */
    public iw.g1_2 getContinuation() {
        return b;
    }
}
