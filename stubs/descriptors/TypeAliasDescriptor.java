// Stand-in for kotlin-reflect's descriptors.TypeAliasDescriptor.
package descriptors;

public interface TypeAliasDescriptor {
    Object getUnderlyingType();
}
