// Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor (bu.r0_2 views implement it).
package descriptors;

public interface TypeParameterDescriptor extends Classifier {
}
