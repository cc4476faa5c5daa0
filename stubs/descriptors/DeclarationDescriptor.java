// Stand-in for kotlin-reflect's descriptors.DeclarationDescriptor (bu.Descriptor views implement it).
package descriptors;

public interface DeclarationDescriptor extends Declaration {
    /** getContainingDeclaration(): the declaration this one is declared in (null for a module). */
    DeclarationDescriptor containingDeclaration();
}
