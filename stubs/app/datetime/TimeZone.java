// Stand-in for kotlinx.datetime.TimeZone (readable alias; a view of the real time zone).
package app.datetime;

public final class TimeZone {
    public static final Companion Companion = new Companion();

    public final kotlinx.datetime.TimeZone real;

    public TimeZone(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZone && this.real.equals(((TimeZone) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    /** TimeZone.Companion. */
    public static final class Companion {
        Companion() {
        }

        public TimeZone currentSystemDefault() {
            return TimeZoneFactory.currentSystemDefault();
        }
    }
}
