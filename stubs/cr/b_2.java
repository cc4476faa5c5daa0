// Stand-in for WCDB's ORM TableBinding (obfuscated cr.b): c = allBindingFields, b = bindField.
package cr;

import com.tencent.wcdb.core.PreparedStatement;

public interface b_2 {
    /** allBindingFields(): the table's columns. */
    schema.Field[] c();

    /** bindField(object, field, index): binds object's value of field at parameter index. */
    void b(Object object, schema.Field field, int index, PreparedStatement statement);

    /** Builds one object from the current row, whose columns are the given fields in order. */
    default Object extractObject(schema.Field[] fields, PreparedStatement statement, Class<?> cls) {
        throw new UnsupportedOperationException(getClass().getName() + " does not read rows back");
    }

    /** The class of the bound objects. */
    default Class<?> bindingType() {
        // A fixed Object.class here; WCDB's generated bindings return the bound class.
        return Object.class;
    }
}
