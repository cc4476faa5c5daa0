// Stand-in for WCDB's ORM Field under a readable alias: a table column with its binding, id and key flags (cr.a_2 extends it).
package schema;

import com.tencent.wcdb.winq.Column;

public class Field extends Column {
    private final cr.b_2 binding;
    private final int fieldId;
    private final boolean autoIncrement;
    private final boolean primaryKey;

    public Field(String name, cr.b_2 binding, int fieldId, boolean isAutoIncrement, boolean isPrimaryKey) {
        super(name, binding);
        this.binding = binding;
        this.fieldId = fieldId;
        this.autoIncrement = isAutoIncrement;
        this.primaryKey = isPrimaryKey;
    }

    public cr.b_2 getTableBinding() {
        return binding;
    }

    public int getFieldId() {
        return fieldId;
    }

    public boolean isAutoIncrement() {
        return autoIncrement;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }
}
