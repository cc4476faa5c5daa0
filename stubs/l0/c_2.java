// Stand-in for the bounds lambda of androidx.compose.foundation.relocation.BringIntoViewResponderNode.bringIntoView
// (obfuscated l0.c_2): { localRectOf(responder, childCoordinates, boundsProvider) }, the rect to show in the container's
// coordinates (null when the provider gives none).
package l0;

public final class c_2 implements lt.a_2 {
    public final d_2 responder;
    public final Object child;
    public final Object boundsProvider;

    public c_2(d_2 responder, Object child, Object boundsProvider) {
        this.responder = responder;
        this.child = child;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public c2.c_2 invoke() {
        return d_2.O0(responder, (v2.b1_2) child, (lt.a_2) boundsProvider);
    }
}
