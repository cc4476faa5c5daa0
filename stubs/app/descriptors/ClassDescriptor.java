// Stand-in for kotlin-reflect's descriptors.ClassDescriptor (its scope of nested classes).
package app.descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
    app.scopes.MemberScope getInnerScope();
}
