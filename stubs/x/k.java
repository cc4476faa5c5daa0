// Stand-in for androidx.compose.animation.core.AnimationState (value state; isRunning; velocity 0 here).
package x;

public class k extends k1.j1_2<Object> {
    public final v1_2 a;
    public boolean b;

    public k(v1_2 converter, Object initialValue) {
        super(initialValue);
        this.a = converter;
    }

    public boolean isRunning() {
        return b;
    }
}
