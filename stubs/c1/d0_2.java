// Stand-in for the drag step lambdas of androidx.compose.foundation.text.selection's touch and long-press selection
// (obfuscated c1.d0_2(observer, kind), both kinds alike): each pointer change of the drag is handed to the observer as
// onDrag(positionChange) and consumed.
package c1;

public final class d0_2 implements lt.k {
    private final z0.l_2 observer;
    private final int kind;

    public d0_2(z0.l_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        p2.t_2 change = (p2.t_2) value;
        observer.b(change.consumed ? 0L : c2.b_2.f(change.c, change.e));
        change.a();
        return vs.y_2.a;
    }
}
