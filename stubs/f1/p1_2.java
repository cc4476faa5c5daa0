// Stand-in for androidx.compose.material3.SliderColors (a..j = thumb, activeTrack, activeTick, inactiveTrack,
// inactiveTick, then the five disabled colors in the same order); material.SurfaceColors is its readable name.
package f1;

public class p1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public p1_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }

    /** thumbColor(enabled). */
    public long thumbColor(boolean enabled) {
        return enabled ? a : f;
    }

    /** trackColor(enabled, active). */
    public long trackColor(boolean enabled, boolean active) {
        return enabled ? (active ? b : d) : (active ? g : i);
    }

    /** tickColor(enabled, active). */
    public long tickColor(boolean enabled, boolean active) {
        return enabled ? (active ? c : e) : (active ? h : j);
    }
}
