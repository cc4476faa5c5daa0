// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor: a one-element plugin descriptor that reports isInline.
package gx;

import kotlinx.serialization.internal.GeneratedSerializer;

public class i0_2 extends PluginGeneratedSerialDescriptor {

    public i0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 o = (i0_2) other;
        // Type-parameter descriptors are not compared here, whereas kotlinx.serialization's
        // InlineClassDescriptor also requires them to match.
        if (!getSerialName().equals(o.getSerialName()) || !o.isInline() || getElementsCount() != o.getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementDescriptor(i).getSerialName().equals(o.getElementDescriptor(i).getSerialName())
                    || !getElementDescriptor(i).getKind().equals(o.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
