// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (obfuscated c4.j_2): (resources, theme).
package c4;

import android.content.res.Resources;

public final class j_2 {
    public final Resources a;
    public final Resources.Theme b;

    public j_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j_2)) return false;
        j_2 k = (j_2) o;
        return a.equals(k.a) && java.util.Objects.equals(b, k.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
