/*
 * all is an unmodifiable list fixed at class load. Ratios are width over height, so 16:9 gives
 * about 1.78 and 9:16 about 0.56.
 */
package presets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The crop presets, in the order they are offered; "Original" (index 2) keeps the image's own
 * ratio.
 */
public final class Presets {
    /**
     * The F suffix forces float division, since 9 / 16 in ints would give 0; -1 marks Original.
     */
    public static final List all = Collections.unmodifiableList(Arrays.asList(
            new Preset("9:16", new PresetStyle(9 / 16F)),
            new Preset("2:3", new PresetStyle(2 / 3F)),
            new Preset("Original", new PresetStyle(-1.0F)),
            new Preset("1:1", new PresetStyle(1.0F)),
            new Preset("16:9", new PresetStyle(16 / 9F)),
            new Preset("1.91:1", new PresetStyle(1.91F)),
            new Preset("3:2", new PresetStyle(3 / 2F)),
            new Preset("3:4", new PresetStyle(3 / 4F)),
            new Preset("3:5", new PresetStyle(3 / 5F))));

    private Presets() {
    }
}
