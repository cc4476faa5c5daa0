// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (readable alias of gx.i0_2).
package serialimpl;

import kotlinx.serialization.internal.GeneratedSerializer;

public class InlineDescriptor extends gx.InlineClassDescriptor implements serialdesc.Descriptor {

    public InlineDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
