// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (readable name of gx.i0_2).
package gx;

import kotlinx.serialization.internal.GeneratedSerializer;

public class InlineClassDescriptor extends i0_2 {

    public InlineClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
