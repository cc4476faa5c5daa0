// Stand-in for androidx.compose.material3.SwitchColors (16 colors: checked thumb/track/border/icon, unchecked ...,
// disabled checked ..., disabled unchecked ...).
package f1;

public class o2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public o2_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        a = checkedThumb;
        b = checkedTrack;
        c = checkedBorder;
        d = checkedIcon;
        e = uncheckedThumb;
        f = uncheckedTrack;
        g = uncheckedBorder;
        h = uncheckedIcon;
        i = disabledCheckedThumb;
        j = disabledCheckedTrack;
        k = disabledCheckedBorder;
        l = disabledCheckedIcon;
        m = disabledUncheckedThumb;
        n = disabledUncheckedTrack;
        o = disabledUncheckedBorder;
        p = disabledUncheckedIcon;
    }

    /** The track color for the state. */
    public long trackColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? b : f) : (checked ? j : n);
    }

    /** The thumb color for the state. */
    public long thumbColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? a : e) : (checked ? i : m);
    }
}
