// Stand-in for kotlin-reflect's DeserializedPropertyDescriptor (readable name deserialized.DeserializedProperty): a view of the real descriptor; proto is its ProtoBuf.Property.
package deserialized;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;

public class DeserializedProperty extends bu.b_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property proto;

    public DeserializedProperty(DeserializedPropertyDescriptor real) {
        super(real);
        this.proto = real.getProto();
    }
}
