/*
 * Immutable holder of four strings with value equality, where copy$default builds a new instance
 * that keeps each field whose mask bit is set and takes the passed value otherwise.
 */
package app.ui.mapping;

import common.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class FourPartText {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourPartText(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Bits 1, 2, 4 and 8 stand for first to fourth; mask 5 keeps first and third and takes the
     * passed second and fourth. With mask 0 no field is read, yet the getClass() call still
     * rejects a null original.
     */
    public static FourPartText copy$default(FourPartText fourPartText, String first, String second, String third, String fourth, int mask) {
        if ((mask & 1) != 0) {
            first = fourPartText.first;
        }
        if ((mask & 2) != 0) {
            second = fourPartText.second;
        }
        if ((mask & 4) != 0) {
            third = fourPartText.third;
        }
        if ((mask & 8) != 0) {
            fourth = fourPartText.fourth;
        }
        fourPartText.getClass();
        return new FourPartText(first, second, third, fourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FourPartText)) {
            return false;
        }
        FourPartText fourPartText = (FourPartText) other;
        return Intrinsics.areEqual(this.first, fourPartText.first) && Intrinsics.areEqual(this.second, fourPartText.second) && Intrinsics.areEqual(this.third, fourPartText.third) && Intrinsics.areEqual(this.fourth, fourPartText.fourth);
    }

    @Override
    public final int hashCode() {
        // first and fourth call hashCode directly, so they must be non-null here, although equals
        // accepts nulls through Intrinsics.areEqual.
        int combined = StringFormat.combine(StringFormat.combine(this.first.hashCode() * 31, 31, this.second), 31, this.third);
        return this.fourth.hashCode() + combined;
    }
}
