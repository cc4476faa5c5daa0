// Stand-in for kotlin-reflect's ProtoContainer.Class (readable name; classProto is the class message as a protobuf.Message view): a view of the real container.
package deserialization;

public class ClassContainer extends ProtoContainer {
    public final protobuf.Message classProto;

    public ClassContainer(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class real) {
        super(real);
        kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class proto = real.getClassProto();
        this.classProto = () -> proto;
    }
}
