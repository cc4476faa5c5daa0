// Stand-in for kotlin-reflect's KPropertyImpl as the copied accessor code reads it: signature, container, backingField (the lazily found
// Java field), descriptor() and boundReceiver(); a view of the real property.
package kreflect;

public class KPropertyImpl {
    public final kotlin.reflect.jvm.internal.KPropertyImpl<?> real;
    public final String signature;
    public final DeclarationContainer container;
    public final core.LazyValue backingField;

    public KPropertyImpl(kotlin.reflect.jvm.internal.KPropertyImpl<?> real) {
        this.real = real;
        this.signature = real.getSignature();
        this.container = new DeclarationContainer(real.getContainer());
        this.backingField = new core.LazyValue(real::getJavaField);
    }

    /** getDescriptor(): the PropertyDescriptor, as a view. */
    public bu.b_2 descriptor() {
        kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor d = real.getDescriptor();
        if (d instanceof kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor)
            return new deserialized.DeserializedProperty((kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor) d);
        return new bu.b_2(d);
    }

    public Object boundReceiver() {
        return real.getBoundReceiver();
    }

    public boolean isBound() {
        return real.isBound();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
