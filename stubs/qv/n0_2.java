// Stand-in for kotlin-reflect's TypeProjectionImpl (obfuscated qv.n0_2; kind 1 invariant, 2 in, 3 out, as R8 unboxed the Variance).
package qv;

import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class n0_2 extends m0_2 {
    public n0_2(int kind, v_2 type) {
        super(new TypeProjectionImpl(kind == 2 ? Variance.IN_VARIANCE : kind == 3 ? Variance.OUT_VARIANCE : Variance.INVARIANT, type.real));
    }
}
