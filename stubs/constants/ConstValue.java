// Stand-in for kotlin-reflect's resolve.constants.ConstantValue (readable name constants.ConstValue): a view of the served
// constant (real); typeIn = getType(module).
package constants;

public abstract class ConstValue {
    public final kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real;

    protected ConstValue(kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real) {
        this.real = real;
    }

    /** getType(module): the constant's type in the module (a view). */
    public types.KotlinType typeIn(Object module) {
        return types.KotlinType.of(real.getType(
                (kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor) bu.Descriptor.real(module)));
    }

    /** The served constants of views. */
    public static java.util.List<kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> realsOf(java.util.List<?> values) {
        java.util.List<kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> reals = new java.util.ArrayList<>();
        for (Object value : values) {
            reals.add(((ConstValue) value).real);
        }
        return reals;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstValue && real.equals(((ConstValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
