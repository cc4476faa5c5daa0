// Stand-in for Jackson's databind ser.ContainerSerializer (the base of array/collection serializers; extends StdSerializer, here app.json.TextStyle2).
package ser;

import jsontype.TypeSerializer;

public abstract class ContainerSerializer extends app.json.TextStyle2 {

    public ContainerSerializer(Class<?> type) {
        super(type);
    }

    /** ContainerSerializer(type, dummy): the handled type taken as is. */
    public ContainerSerializer(int dummy, Class<?> type) {
        super(dummy, type);
    }

    public ContainerSerializer(ContainerSerializer src) {
        super(src);
    }

    /** A version of this serializer that writes the elements with the given type serializer. */
    public abstract ContainerSerializer withValueTypeSerializer(TypeSerializer typeSerializer);
}
