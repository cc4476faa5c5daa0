// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound (readable name types.ErasureKey): the memo key
// of a type parameter and its erasure attributes.
package types;

import java.util.Objects;

public final class ErasureKey {
    public final Object typeParameter;
    public final Object attributes;

    public ErasureKey(Object typeParameter, Object attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErasureKey)) {
            return false;
        }
        ErasureKey key = (ErasureKey) other;
        return Objects.equals(typeParameter, key.typeParameter) && Objects.equals(attributes, key.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeParameter, attributes);
    }
}
