/*
 * Identifies a formula by its LaTeX source and font name, with value equality so it can serve as a
 * lookup key.
 */
package app.latex;

import kotlin.jvm.internal.Intrinsics;

public final class FormulaKey {
    public final String fontName;
    public final String latex;

    public FormulaKey(String str, String str2) {
        latex = str;
        fontName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // Requires exactly the FormulaKey class, not a subclass, before comparing both fields
        // null-safely.
        if (FormulaKey.class.equals(cls)) {
            FormulaKey formulaKey = (FormulaKey) obj;
            if (!Intrinsics.areEqual(latex, formulaKey.latex)) {
                return false;
            }
            return Intrinsics.areEqual(fontName, formulaKey.fontName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = latex;
        // A null latex counts as 0, so FormulaKey(null, "a") hashes to "a".hashCode(); fontName is
        // hashed directly.
        return fontName.hashCode() + ((str != null ? str.hashCode() : 0) * 31);
    }
}
