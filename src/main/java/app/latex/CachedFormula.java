/*
 * Holds one loaded formula result, a list of pages under a title, with value equality so two loads
 * of the same content compare equal.
 */
package app.latex;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CachedFormula {
    public final List pages;
    public final String title;

    public CachedFormula(String title, ArrayList pages) {
        this.pages = pages;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedFormula)) {
            return false;
        }
        CachedFormula cachedFormula = (CachedFormula) obj;
        if (!Intrinsics.areEqual(pages, cachedFormula.pages)) {
            return false;
        }
        return Intrinsics.areEqual(title, cachedFormula.title);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals by combining both fields; e.g. a title hash of 5 and a pages hash of 2
        // give 5 + 2 * 31 = 67.
        return title.hashCode() + (pages.hashCode() * 31);
    }
}
