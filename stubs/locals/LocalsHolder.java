// Stand-in for the androidx.compose.ui.platform CompositionLocals under the readable name locals.LocalsHolder (the same locals as w2.LocalsHolder; local / LocalDensity / LOCAL_DENSITY = LocalDensity).
package locals;

public final class LocalsHolder {
    public static final k1.w2_2 LocalDensity = w2.LocalsHolder.LocalDensity;
    public static final k1.w2_2 LOCAL_DENSITY = w2.LocalsHolder.LocalDensity;
    public static final k1.w2_2 local = w2.LocalsHolder.LocalDensity;

    private LocalsHolder() {
    }
}
