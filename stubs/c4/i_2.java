// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (obfuscated c4.i_2): a = list, b = configuration, c = theme hash (0 without a theme).
package c4;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class i_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public i_2(ColorStateList list, Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
