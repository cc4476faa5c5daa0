/*
 * Maps a full width to a signed offset: kinds 12 and 13 negate it, and every other kind returns it
 * unchanged.
 */
package offsets;

/**
 * The slide offsets of the navigation transitions, one kind per transition: a new page slides in
 * from the right edge (15) and the page it covers slides out to the left (12); going back, the
 * earlier page slides in from the left (13) and the closed page out to the right (14). The argument
 * is the full width in px.
 */
public final class SlideOffset implements lt.k {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object fullSize) {
        // Any Number is accepted, and a fractional one is truncated by intValue.
        int width = ((Number) fullSize).intValue();
        switch (this.kind) {
            case 12:
            case 13:
                // For a width of 1080, kinds 12 and 13 give -1080, while kinds 14 and 15 give
                // 1080.
                return Integer.valueOf(-width);
            default:
                return Integer.valueOf(width);
        }
    }
}
