// Stand-in for WCDB's ORM TableBinding under a readable alias (a cr.b_2; allFields = allBindingFields).
package schema;

public interface TableBinding extends cr.b_2 {
    default Field[] allFields() {
        return c();
    }
}
