/*
 * Immutable description of one list marker: its character, its length in characters and the indent
 * it contributes. equals, hashCode and toString all use all three fields, so infos with equal
 * values are interchangeable as map keys.
 */
package markdown.list;

public final class ListMarkerInfo {
    public final int markerLength;
    public final char markerType;
    public final int markerIndent;

    /**
     * Takes the type first, then length and indent, which differs from the field order.
     */
    public ListMarkerInfo(char type, int length, int indent) {
        this.markerLength = length;
        this.markerType = type;
        this.markerIndent = indent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListMarkerInfo)) return false;
        ListMarkerInfo info = (ListMarkerInfo) other;
        return this.markerLength == info.markerLength && this.markerType == info.markerType && this.markerIndent == info.markerIndent;
    }

    @Override
    public final int hashCode() {
        // For example, length 2, type '.' (46) and indent 2 give ((2 × 31) + 46) × 31 + 2 = 3350.
        return (((this.markerLength * 31) + this.markerType) * 31) + this.markerIndent;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListMarkerInfo(markerLength=");
        sb.append(this.markerLength);
        sb.append(", markerType=");
        sb.append(this.markerType);
        sb.append(", markerIndent=");
        sb.append(this.markerIndent);
        sb.append(')');
        return sb.toString();
    }
}
