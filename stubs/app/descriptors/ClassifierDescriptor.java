// Stand-in for kotlin-reflect's descriptors.ClassifierDescriptor.
package app.descriptors;

public interface ClassifierDescriptor {
}
