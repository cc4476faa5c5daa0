// Stand-in for kotlin-reflect's descriptors.ModuleDescriptor.
package descriptors;

public interface ModuleDescriptor extends DeclarationDescriptor {
}
