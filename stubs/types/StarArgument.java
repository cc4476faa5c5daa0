// Stand-in for kotlin-reflect's types.StarProjectionImpl (readable name types.StarArgument): the star projection of a type
// parameter (a descriptor view), handing on to the real one.
package types;

public class StarArgument extends TypeArgument {
    public StarArgument(descriptors.TypeParameterDescriptor parameter) {
        super(new kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl(
                (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) bu.Descriptor.real(parameter)));
    }
}
