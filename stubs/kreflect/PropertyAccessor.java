// Stand-in for kotlin-reflect's KPropertyImpl.Accessor (readable name kreflect.PropertyAccessor): property(), isBound(), descriptor(); a view of the real accessor.
package kreflect;

public class PropertyAccessor {
    public final kotlin.reflect.jvm.internal.KPropertyImpl.Accessor<?, ?> real;

    public PropertyAccessor(kotlin.reflect.jvm.internal.KPropertyImpl.Accessor<?, ?> real) {
        this.real = real;
    }

    public KPropertyImpl property() {
        return new KPropertyImpl(real.getProperty());
    }

    public boolean isBound() {
        return real.isBound();
    }

    /** getDescriptor(): the PropertyAccessorDescriptor, as a view. */
    public bu.b_2 descriptor() {
        return new bu.b_2(real.getDescriptor());
    }
}
