// Stand-in for kotlin-reflect's metadata.deserialization.NameResolver (readable name): an interface over the real resolver.
package names;

public interface NameResolver extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
