// Stand-in for kotlin-reflect's descriptors.ClassifierDescriptor (bu.g_2 views implement it).
package descriptors;

public interface Classifier extends DeclarationDescriptor {
    /** The original (unsubstituted) classifier. */
    Classifier getOriginal();
}
