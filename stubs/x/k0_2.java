// Stand-in for androidx.compose.animation.core.KeyframesSpec (the config block's keyframes are kept as given).
package x;

public class k0_2 implements animation.FiniteSpec {
    /** The keyframes { } block (a Function1 over the config), run once when the spec is made. */
    public final Object a;
    public final KeyframeBuilder b = new KeyframeBuilder();

    public k0_2(Object block) {
        this.a = block;
        if (block instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) block;
            f.invoke(b);
        }
    }

    @Override
    public long durationMillis() {
        return b.getDurationMillis();
    }
}
