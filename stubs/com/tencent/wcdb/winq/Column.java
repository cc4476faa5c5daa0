// Stand-in for WCDB's winq Column: a column name (and the table binding it belongs to, if any).
package com.tencent.wcdb.winq;

public class Column extends ExpressionOperable {
    private final String name;
    private final Object tableBinding;

    public Column(String name) {
        this(name, null);
    }

    public Column(String name, Object tableBinding) {
        this.name = name;
        this.tableBinding = tableBinding;
    }

    public String getName() {
        return name;
    }

    public Object getTableBinding() {
        return tableBinding;
    }

    @Override
    public String getDescription() {
        return name;
    }
}
