// Stand-in for kotlin-reflect's descriptors.ClassDescriptor (bu.e_2 views implement it).
package descriptors;

public interface ClassEntry extends Classifier {
    /** The class's type constructor (its supertypes, its declaration). */
    types.TypeConstructor getTypeConstructor();
}
