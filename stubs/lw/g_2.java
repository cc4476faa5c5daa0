// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (the instance is a).
package lw;

public final class g_2 implements i_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
