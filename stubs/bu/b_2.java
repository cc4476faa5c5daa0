// Stand-in for kotlin-reflect's CallableDescriptor (obfuscated bu.b_2): a view of the real descriptor.
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public class b_2 extends Descriptor {
    public b_2(CallableDescriptor real) {
        super(real);
    }

    /** CallableDescriptor.getValueParameters(), as views (bu.Item). */
    public java.util.List<Item> getItems() {
        java.util.List<Item> items = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor p : ((CallableDescriptor) real).getValueParameters()) {
            items.add(new Item(p));
        }
        return items;
    }

    /** getContainingDeclaration(), as a view (m_4 in the merged code). */
    public Descriptor m_4() {
        return containingDeclaration();
    }

    /** getOriginal(), as a view. */
    public Descriptor a() {
        return of(((CallableDescriptor) real).getOriginal());
    }

    /** getReturnType(), as a view. */
    public types.KotlinType returnType() {
        return types.KotlinType.of(((CallableDescriptor) real).getReturnType());
    }

    /** getVisibility(), as a view. */
    public descriptors.Visibility visibility() {
        return descriptors.Visibility.of(((CallableDescriptor) real).getVisibility());
    }

    /** getAnnotations(). */
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations getAnnotations() {
        return real.getAnnotations();
    }
}
