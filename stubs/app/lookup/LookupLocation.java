// Stand-in for kotlin-reflect's incremental.components.NoLookupLocation.
package app.lookup;

public enum LookupLocation {
    FROM_JAVA_LOADER, FROM_REFLECTION, FROM_DESERIALIZATION, WHEN_FIND_BY_FQNAME
}
