// Stand-in for the descriptor builder lambda of kotlinx.serialization.ContextualSerializer (R8-merged, readable name ContextualBuilder; kind 0): sets the class annotations to the fallback serializer's descriptor annotations, or none.
package serialization;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContextualBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContextualSerializer serializer;
    public final int kind;

    public ContextualBuilder(ContextualSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        kotlinx.serialization.KSerializer fallback = serializer.fallbackSerializer;
        java.util.List annotations = fallback == null ? new java.util.ArrayList() : new java.util.ArrayList(fallback.getDescriptor().getAnnotations());
        ex.a_2 b = (ex.a_2) builder;
        b.b = annotations;
        if (b instanceof descriptors.ClassSerialDescriptorBuilder) {
            ((descriptors.ClassSerialDescriptorBuilder) b).annotations = annotations;
        }
        return kotlin.Unit.INSTANCE;
    }
}
