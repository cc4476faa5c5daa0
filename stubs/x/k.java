// Stand-in for androidx.compose.animation.core.AnimationState (a = converter, b = value state; running flag).
package x;

public class k {
    public final v1_2 a;
    public final k1.j1_2 b;
    public boolean e;

    public k(v1_2 converter, Object initialValue) {
        this.a = converter;
        this.b = new k1.j1_2(initialValue);
    }

    public Object getValue() {
        return b.getValue();
    }

    public void setValue(Object value) {
        b.setValue(value);
    }

    public boolean isRunning() {
        return e;
    }
}
