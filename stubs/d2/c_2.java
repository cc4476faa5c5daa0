// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a = the android.graphics.Canvas).
package d2;

public final class c_2 implements u_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public c_2() {
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
