/*
 * Immutable value tying an item to a start and end position and a tag; equals, hashCode and
 * toString all use those four fields. Every path, including copy, ends in the four-argument
 * constructor, which calls Preconditions.fail whenever start exceeds end.
 */
package app.util;

import app.checks.Preconditions;
import app.strings.InjectionHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    public Range(int i, int i2, Object obj) {
        this(i, i2, obj, "");
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return InjectionHelper.appendTail(sb, this.tag, ')');
    }
    public final int hashCode() {
        Object obj = this.item;
        // Folds item, start and end in base 31, then adds the tag hash: item null, start 2, end 5
        // gives ((0*31+2)*31+5)*31 = 2077 plus the tag's hash. It uses the same four fields as
        // equals, so equal ranges hash alike; the tag must be non-null here.
        return this.tag.hashCode() + (((((obj == null ? 0 : obj.hashCode()) * 31) + this.start) * 31) + this.end) * 31;
    }

    public Range(int i, int end, Object item, String tag) {
        this.item = item;
        this.start = i;
        this.end = end;
        this.tag = tag;
        if (!(i <= end)) {
            Preconditions.fail("Reversed range is not supported");
        }
    }

    /**
     * Bit 1 of i3 keeps the old item (otherwise itemValue is used), bit 2 keeps start and bit 4
     * keeps end; the tag is always copied. With i3 = 6 the result takes itemValue but keeps
     * range's start and end, and the constructor's order check runs again.
     */
    public static Range copy(Range range, ItemValue itemValue, int i, int i2, int i3) {
        Object evaluateOrFalse = ((i3 & 1) != 0) ? range.item : itemValue;
        if ((i3 & 2) != 0) {
            i = range.start;
        }
        if ((i3 & 4) != 0) {
            i2 = range.end;
        }
        range.getClass();
        return new Range(i, i2, evaluateOrFalse, range.tag);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        if (!Intrinsics.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, range.tag);
    }
}
