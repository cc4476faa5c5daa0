// Stand-in for kotlin-reflect's R8-merged initializer lambdas (readable name initializers.LazyErrorType); kind 15, the only one
// the code builds, is TypeParameterUpperBoundEraser's erroneous type: ErrorUtils.createErrorType(CANNOT_COMPUTE_ERASED_BOUND,
// owner.toString()).
package initializers;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class LazyErrorType implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public LazyErrorType(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Any kind other than 15 throws here, where the merged lambda class runs each kind's own
        // initializer.
        if (kind != 15) {
            throw new IllegalStateException("initializer kind " + kind);
        }
        return new errors.ErrorType(ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, String.valueOf(owner)));
    }
}
