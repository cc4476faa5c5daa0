// Stand-in for kotlin-reflect's R8-merged compute lambdas (readable name computations.UpperBoundComputation); kind 26, the only one
// the code builds, is TypeParameterUpperBoundEraser's memoized getErasedUpperBoundInternal(key.typeParameter, key.attributes):
// it hands on to the served eraser (default options) and gives the bound as a view.
package computations;

import kotlin.reflect.jvm.internal.impl.types.ErasureProjectionComputer;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

public final class UpperBoundComputation implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object owner;
    private TypeParameterUpperBoundEraser eraser;

    public UpperBoundComputation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 26) {
            throw new IllegalStateException("computation kind " + kind);
        }
        // The owner is never read; WCDB… no, kotlin-reflect runs this on the eraser that owns the
        // cache, while this stub builds its own eraser with fixed options.
        if (eraser == null) {
            eraser = new TypeParameterUpperBoundEraser(new ErasureProjectionComputer(), new TypeParameterErasureOptions(false, false));
        }
        types.ErasureKey data = (types.ErasureKey) key;
        return types.KotlinType.of(eraser.getErasedUpperBound(
                (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) bu.Descriptor.real(data.typeParameter),
                ((erasure.ErasureAttributes) data.attributes).real));
    }
}
