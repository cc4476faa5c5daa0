// Stand-in for kotlin-reflect's resolve.scopes.MemberScope (classifier lookup by name).
package app.scopes;

public interface MemberScope {
    app.descriptors.ClassifierDescriptor findClassifier(app.names.Identifier name, app.lookup.LookupLocation location);
}
