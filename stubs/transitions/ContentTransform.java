// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform).
package transitions;

public class ContentTransform {
    public final w.n0_2 targetContentEnter;
    public final w.o0_2 initialContentExit;
    public float targetContentZIndex;
    public Object sizeTransform;

    public ContentTransform(w.n0_2 enter, w.o0_2 exit, float zIndex, Object sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    /**
     * Leaves sizeTransform null, while Compose's ContentTransform defaults it to SizeTransform().
     */
    public ContentTransform(w.n0_2 enter, w.o0_2 exit) {
        this(enter, exit, 0f, null);
    }

    public void setSizeTransform(Object sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
