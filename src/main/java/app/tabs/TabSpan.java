/*
 * Offset and width of one tab in dp, as built by the tab row's measure step. The selected span is
 * handed to the indicator.
 */
package app.tabs;

import unit.FloatCompare;

public final class TabSpan {
    public final float offset;
    public final float size;

    public TabSpan(float f, float f2) {
        this.offset = f;
        this.size = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSpan)) {
            return false;
        }
        TabSpan tabSpan = (TabSpan) obj;
        // Both fields are compared through FloatCompare.equalTo. hashCode adds size's raw bits to
        // 31 times offset's.
        return FloatCompare.equalTo(this.offset, tabSpan.offset) && FloatCompare.equalTo(this.size, tabSpan.size);
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.offset) * 31;
        return Float.floatToIntBits(this.size) + hash;
    }
}
