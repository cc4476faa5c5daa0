/*
 * Builds a layout weight element from a weight and a bit mask of defaults.
 */
package modifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The weight of a chat column's child inside its parent: bit 1 of defaults takes the weight 1,
 * bit 2 makes the child fill the weighted space.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static w1.q_2 weight(float weight, k1.s_2 composer, int defaults) {
        // Bit 1 replaces the given weight with 1. For example, defaults 3 gives weight 1 with
        // fill, and defaults 0 keeps the given weight without fill.
        float actual = (defaults & 1) != 0 ? 1.0F : weight;
        boolean fill = (defaults & 2) != 0;
        return new LayoutWeightElement(actual, fill);
    }
}
