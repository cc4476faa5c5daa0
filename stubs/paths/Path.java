// Stand-in for a JSON path of segments (readable name paths.Path): parallel arrays of each segment's absolute end offset,
// delimiter and nested flag, the nesting level, and the position the next segment starts from.
package paths;

public class Path {
    public final int[] offsets;
    public final char[] delimiters;
    public final boolean[] nestedFlags;
    public final int nestLevel;

    public Path(int[] offsets, char[] delimiters, boolean[] nestedFlags, int nestLevel) {
        this.offsets = offsets;
        this.delimiters = delimiters;
        this.nestedFlags = nestedFlags;
        this.nestLevel = nestLevel;
    }

    /** Where the path ends now: the last segment's end offset (0 for an empty path). */
    public int position() {
        return offsets.length == 0 ? 0 : offsets[offsets.length - 1];
    }

    public Path copyWith(int[] offsets, char[] delimiters, boolean[] nestedFlags, int nestLevel) {
        return new Path(offsets, delimiters, nestedFlags, nestLevel);
    }
}
