/*
 * A value snapshot of three fields: index, inherited from processing.ProcessorState, plus options
 * and revision. equals, hashCode and toString cover exactly these three, and copy derives a new
 * snapshot from an old one.
 */
package theme;

/**
 * The theme settings state: index is the theme mode (theme.LanguageOption: 1 system, 2 dark,
 * 3 light); options and revision are further theme settings kept with it (null and 0 unless set).
 */
public class ThemeState extends processing.ProcessorState {
    public final Object options;
    public final int revision;

    public ThemeState(int index, Object options, int revision) {
        super(index);
        this.options = options;
        this.revision = revision;
    }

    /** copy(index, options, revision); a set bit of mask keeps the field (1 index, 2 options, 4 revision). */
    public static ThemeState copy(ThemeState state, int index, Object options, int revision, int mask) {
        // Example: state (2, opts, 5), arguments (3, x, 9) and mask 6 keep options and revision
        // but take the new index, giving (3, opts, 5); mask 0 ignores state entirely.
        return new ThemeState((mask & 1) != 0 ? state.index : index, (mask & 2) != 0 ? state.options : options,
                (mask & 4) != 0 ? state.revision : revision);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeState)) {
            return false;
        }
        ThemeState o = (ThemeState) other;
        return index == o.index && java.util.Objects.equals(options, o.options) && revision == o.revision;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode counts null options as 0, e.g. index 2, null options and revision 4
        // give (62 + 0) * 31 + 4 = 1926.
        return (index * 31 + java.util.Objects.hashCode(options)) * 31 + revision;
    }

    @Override
    public String toString() {
        return "ThemeState(index=" + index + ", options=" + options + ", revision=" + revision + ")";
    }
}
