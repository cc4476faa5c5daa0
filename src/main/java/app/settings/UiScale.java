/*
 * Wraps a level int and builds, once at class load, the seven levels from -2 to 4 and an ordered
 * table from each level to its DensityEntry.
 */
package app.settings;

import app.ui.scale.DensityEntry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A UI scale level chosen on the font-size screen: 0 is the standard size, negative levels are
 * smaller and positive ones larger. Value class over the level number.
 */
public final class UiScale {
    /** Every level, smallest first. */
    public static final UiScale[] ALL;
    /**
     * Per level: the dpi step along the density table (DensityEntry.dpiStep), the font scale
     * it applies (density) and the largest system font scale it stands for (fontScale), in level
     * order so the first level whose threshold covers the system font scale is the default.
     */
    public static final Map<UiScale, DensityEntry> DEFAULTS;

    static {
        UiScale[] all = new UiScale[7];
        for (int i = 0; i < all.length; i++) {
            // Index i holds level i - 2: all[0] is -2, all[2] is 0 and all[6] is 4.
            all[i] = new UiScale(i - 2);
        }
        ALL = all;
        // LinkedHashMap keeps insertion order, so iterating DEFAULTS visits levels smallest first;
        // the unmodifiable wrapper stops callers changing it.
        LinkedHashMap<UiScale, DensityEntry> defaults = new LinkedHashMap<>();
        defaults.put(all[0], new DensityEntry(0.85f, 0.85f, -2));
        defaults.put(all[1], new DensityEntry(0.92f, 0.92f, -1));
        defaults.put(all[2], new DensityEntry(1.0f, 1.0f, 0));
        defaults.put(all[3], new DensityEntry(1.08f, 1.1f, 0));
        // The top three levels share the first value 1.15 and differ only in the other two.
        defaults.put(all[4], new DensityEntry(1.15f, 1.3f, 1));
        defaults.put(all[5], new DensityEntry(1.15f, 1.5f, 2));
        defaults.put(all[6], new DensityEntry(1.15f, 2.0f, 3));
        DEFAULTS = Collections.unmodifiableMap(defaults);
    }

    /**
     * Equality is by value, so new UiScale(0) equals ALL[2] and finds its entry in DEFAULTS.
     */
    public final int value;

    public UiScale(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiScale && ((UiScale) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "UiScale(value=" + value + ")";
    }
}
