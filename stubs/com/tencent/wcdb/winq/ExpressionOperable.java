// Stand-in for WCDB's winq ExpressionOperable: builds SQL conditions with the values written as SQLite literals.
package com.tencent.wcdb.winq;

import java.util.Collection;
import java.util.Iterator;

public abstract class ExpressionOperable {
    /** The SQL text of this operand. */
    public abstract String getDescription();

    /** eq(String) under its obfuscated name: "this = 'value'". */
    public Expression i(String value) {
        return new Expression("(" + getDescription() + " = " + literal(value) + ")");
    }

    /** in(Collection) under its obfuscated name: "this IN (v1, v2, ...)". */
    public Expression p(Collection<?> values) {
        StringBuilder sb = new StringBuilder("(").append(getDescription()).append(" IN (");
        Iterator<?> it = values.iterator();
        while (it.hasNext()) {
            sb.append(literal(it.next()));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return new Expression(sb.append("))").toString());
    }

    /** Writes a value as an SQLite literal. */
    public static String literal(Object value) {
        if (value == null) {
            return "NULL";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "1" : "0";
        }
        if (value instanceof Number) {
            return value.toString();
        }
        if (value instanceof byte[]) {
            StringBuilder sb = new StringBuilder("X'");
            for (byte b : (byte[]) value) {
                sb.append(String.format("%02X", b & 0xFF));
            }
            return sb.append('\'').toString();
        }
        if (value instanceof ExpressionOperable) {
            return ((ExpressionOperable) value).getDescription();
        }
        return "'" + value.toString().replace("'", "''") + "'";
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
