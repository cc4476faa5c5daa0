// Stand-in for WCDB's TableBinding as the ORM reads its fields (allFields = allBindingFields).
package storage;

public interface FieldSource extends cr.b_2 {
    default schema.Field[] allFields() {
        return c();
    }
}
