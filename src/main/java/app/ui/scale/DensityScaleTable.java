/*
 * Maps each UiScale level to a target dpi and font scale for one device. The map is computed once
 * in the constructor from the system density, a size class and the system font scale. lookup
 * serves later requests from that map and sends unknown levels to a default level chosen by font
 * scale. Only the three inputs take part in equality, since defaultIndex and scales are derived
 * from them.
 */
package app.ui.scale;

import app.settings.UiScale;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import ws.c0_2;
import ws.m_2;

public final class DensityScaleTable {
    public final float fontScale;
    public final int densityDpi;
    public final int sizeClass;
    public final int defaultIndex;
    public final LinkedHashMap scales;

    public DensityScaleTable(int densityDpi, int sizeClass, float fontScale) {
        this.fontScale = fontScale;
        this.densityDpi = densityDpi;
        this.sizeClass = sizeClass;

        // First scale level whose font-scale threshold covers the system font scale
        Map<UiScale, DensityEntry> defaults = UiScale.DEFAULTS;
        // Used when no entry reaches the system font scale: 4 above 1.0, else -2. The loop takes
        // the first match in DEFAULTS' iteration order.
        int fallbackIndex = fontScale > 1.0F ? 4 : -2;
        for (Map.Entry<UiScale, DensityEntry> entry : defaults.entrySet()) {
            if (entry.getValue().fontScale >= fontScale) {
                fallbackIndex = entry.getKey().value;
                break;
            }
        }
        this.defaultIndex = fallbackIndex;

        int[] densities = DensityScaler.DENSITIES;
        int baseIndex = Arrays.binarySearch(densities, 0, 22, this.densityDpi);
        if (baseIndex <= 0) {
            // Turns binarySearch's negative result, minus the insertion point minus one, into the
            // index of the next lower density: 410 dpi gives -16, then 14, which is 400.
            baseIndex = -baseIndex - 2;
        }
        int minIndex = 3;
        int maxIndex = 21;
        int offsetIndex = ot.a_2.i(baseIndex, minIndex, maxIndex);

        LinkedHashMap scales = new LinkedHashMap(c0_2.Z(defaults.size()));

        for (Map.Entry<UiScale, DensityEntry> entry : defaults.entrySet()) {
            UiScale key = entry.getKey();
            DensityEntry entryValue = entry.getValue();
            int targetDensity = densities[maxIndex];
            // Example: offsetIndex 14, dpiStep 2 and sizeClass 1 give 17, which is 480 dpi; an
            // index of 23 would give 640 + 2 × 40 = 720.
            int index = offsetIndex + entryValue.dpiStep + this.sizeClass;
            if (index > maxIndex) {
                // Past the table end, keep growing by 40 dpi per step
                targetDensity += (index - maxIndex) * 40;
            } else {
                if (index < 0) {
                    index = 0;
                }
                targetDensity = densities[index];
            }
            // The entry's density field becomes the result's fontScale.
            scales.put(key, new ScaleResult(targetDensity, entryValue.density));
        }
        this.scales = scales;
    }

    public final ScaleResult lookup(int level) {
        UiScale[] keys = UiScale.ALL;
        UiScale key = new UiScale(level);
        // A level for which m_2.g0 gives a negative result against UiScale.ALL falls back to
        // defaultIndex.
        if (m_2.g0(key, keys) < 0) {
            level = this.defaultIndex;
        }

        key = new UiScale(level);
        return (ScaleResult) this.scales.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityScaleTable)) {
            return false;
        }
        DensityScaleTable other = (DensityScaleTable) obj;
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        if (this.densityDpi != other.densityDpi) {
            return false;
        }
        return this.sizeClass == other.sizeClass;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.fontScale);
        hash = hash * 31 + this.densityDpi;
        hash = hash * 31 + this.sizeClass;
        return hash;
    }
}
