// Stand-in for kotlin-reflect's serialization.deserialization.ProtoContainer (readable name; nameResolver is getNameResolver): a view of the real container.
package deserialization;

public class ProtoContainer {
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer real;
    public final names.NameResolver nameResolver;

    public ProtoContainer(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer real) {
        this.real = real;
        this.nameResolver = names.NameResolver.of(real.getNameResolver());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
