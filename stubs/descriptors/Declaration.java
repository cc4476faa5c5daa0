// Stand-in for kotlin-reflect's DeclarationDescriptor under the name the copied CopyBuilder takes (setOwner); DeclarationDescriptor extends it.
package descriptors;

public interface Declaration {
}
