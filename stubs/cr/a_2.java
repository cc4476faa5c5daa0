// Stand-in for WCDB's ORM Field (obfuscated cr.a): b = its table binding.
package cr;

public class a_2 extends schema.Field {
    public final b_2 b;

    public a_2(String name, b_2 binding, int fieldId, boolean isAutoIncrement, boolean isPrimaryKey) {
        super(name, binding, fieldId, isAutoIncrement, isPrimaryKey);
        this.b = binding;
    }
}
