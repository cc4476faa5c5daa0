// Stand-in for kotlin-reflect's metadata.deserialization.NameResolver (readable name): an interface over the real resolver; of() adapts a real one.
package names;

public interface NameResolver extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
    static NameResolver of(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real) {
        if (real == null || real instanceof NameResolver) return (NameResolver) real;
        return new NameResolver() {
            @Override
            public String getString(int index) {
                return real.getString(index);
            }

            @Override
            public String getQualifiedClassName(int index) {
                return real.getQualifiedClassName(index);
            }

            @Override
            public boolean isLocalClassName(int index) {
                return real.isLocalClassName(index);
            }
        };
    }
}
