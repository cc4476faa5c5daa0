/*
 * Stores anchor values and their positions as two parallel sequences matched by index. It answers
 * a draggable's queries: whether a value is an anchor, where it sits, which anchor is nearest
 * overall or in a direction, and the lowest and highest positions. Every lookup is a linear scan,
 * and equality compares both sequences.
 */
package app.coroutines;

import java.util.Collections;
import java.util.List;

/**
 * The anchors of a draggable sheet: each value (Hidden, Expanded...) with its offset position, in
 * the order they were declared.
 */
public class AnchorPositions implements androidx.compose.foundation.gestures.DraggableAnchors {
    public final List<Object> values;
    public final List<Object> keys;
    public final float[] positions;

    @SuppressWarnings("unchecked")
    public AnchorPositions(List keys, float[] positions) {
        // Index i of keys pairs with positions[i], so both must have the same length.
        if (keys.size() != positions.length) {
            throw new IllegalArgumentException("anchors and positions differ in size");
        }
        // values and keys are the same unmodifiable view of the given list, and the positions
        // array is kept as passed.
        this.values = Collections.unmodifiableList((List<Object>) keys);
        this.keys = this.values;
        this.positions = positions;
    }

    public final int getSize() {
        return positions.length;
    }

    public final boolean hasAnchorFor(Object value) {
        return values.indexOf(value) != -1;
    }

    /** The position of the value, NaN when it is not an anchor. */
    public final float positionOf(Object value) {
        // indexOf uses equals, so when a value appears twice only the first occurrence's position
        // is returned.
        int index = values.indexOf(value);
        return index == -1 ? Float.NaN : positions[index];
    }

    /** The anchor nearest the position, or null when there are none. */
    public final Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float distance = Math.abs(position - positions[i]);
            // Using <= lets a later anchor win a tie: with anchors at 0 and 100, position 50 gives
            // the second value.
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = values.get(i);
            }
        }
        return best;
    }

    /**
     * The nearest anchor at or above the position (forward) or at or below it (backward); the
     * nearest one on the other side when none is on that side.
     */
    public final Object closestAnchorInDirection(float position, boolean forward) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float delta = forward ? positions[i] - position : position - positions[i];
            // Anchors behind the position (delta < 0) are skipped. Going forward from 30 with
            // anchors at 0, 50 and 100 picks 50; going forward from 120 finds none and falls back
            // to the nearest, 100.
            if (delta >= 0 && delta <= bestDistance) {
                bestDistance = delta;
                best = values.get(i);
            }
        }
        return best != null ? best : closestAnchor(position);
    }

    public final float minPosition() {
        float min = Float.NaN;
        for (float p : positions) {
            // NaN seeds the loop so that the first position becomes the running minimum; with no
            // anchors the result stays NaN.
            min = Float.isNaN(min) ? p : Math.min(min, p);
        }
        return min;
    }

    public final float maxPosition() {
        float max = Float.NaN;
        for (float p : positions) {
            max = Float.isNaN(max) ? p : Math.max(max, p);
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorPositions && values.equals(((AnchorPositions) other).values)
                && java.util.Arrays.equals(positions, ((AnchorPositions) other).positions);
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31 + java.util.Arrays.hashCode(positions);
    }
}
