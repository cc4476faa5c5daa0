// Stand-in for kotlin-reflect's types.TypeParameterErasureOptions (readable name erasure.ErasureOptions): holds the real options.
package erasure;

public class ErasureOptions {
    public final kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions real;

    public ErasureOptions(boolean leaveNonTypeParameterTypes, boolean intersectUpperBounds) {
        this.real = new kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions(leaveNonTypeParameterTypes, intersectUpperBounds);
    }
}
