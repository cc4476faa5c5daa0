// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated l0.d_2): o = the scrolling
// container (ContentInViewNode) that brings requests into view.
package l0;

public class d_2 {
    public final d0.z_2 o;

    public d_2(d0.z_2 container) {
        this.o = container;
    }

    /** The responder (the scrolling container), under its readable name. */
    public final d0.z_2 getResponder() {
        return o;
    }

    /**
     * localRectOf(responder, childCoordinates, boundsProvider): the rect to show, moved from the child's coordinates to
     * the container's (the child's root position less the container's); null when the provider gives none.
     */
    public static c2.c_2 O0(d_2 responder, v2.b1_2 child, lt.a_2 boundsProvider) {
        Object provided = boundsProvider == null ? null : boundsProvider.a();
        if (!(provided instanceof c2.c_2)) {
            return null;
        }
        c2.c_2 rect = (c2.c_2) provided;
        // Only the child's position in the root is used; Compose maps the child into the
        // responder's own coordinates.
        long childInRoot = child.localToRoot(0L);
        return rect.p(childInRoot);
    }
}
