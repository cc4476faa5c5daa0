// Stand-in for kotlin-reflect's descriptors.FunctionDescriptor as the result type of FunctionDescriptor.CopyBuilder.build().
package descriptors;

public interface DecodeContext extends DeclarationDescriptor {
}
