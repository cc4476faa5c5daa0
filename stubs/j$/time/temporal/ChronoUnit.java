// Stand-in for the desugared java.time.temporal.ChronoUnit (j$ = Android's desugar library): each unit is the real java.time one.
package j$.time.temporal;

import java.time.Duration;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalUnit;

/**
 * Only five units, in a plain final class; the desugared ChronoUnit is an enum with every
 * java.time unit from NANOS to FOREVER.
 */
public final class ChronoUnit implements TemporalUnit {
    public static final ChronoUnit DAYS = new ChronoUnit(java.time.temporal.ChronoUnit.DAYS);
    public static final ChronoUnit HOURS = new ChronoUnit(java.time.temporal.ChronoUnit.HOURS);
    public static final ChronoUnit MINUTES = new ChronoUnit(java.time.temporal.ChronoUnit.MINUTES);
    public static final ChronoUnit SECONDS = new ChronoUnit(java.time.temporal.ChronoUnit.SECONDS);
    public static final ChronoUnit MILLIS = new ChronoUnit(java.time.temporal.ChronoUnit.MILLIS);

    public final java.time.temporal.ChronoUnit real;

    private ChronoUnit(java.time.temporal.ChronoUnit real) {
        this.real = real;
    }

    @Override public Duration getDuration() { return real.getDuration(); }
    @Override public boolean isDurationEstimated() { return real.isDurationEstimated(); }
    @Override public boolean isDateBased() { return real.isDateBased(); }
    @Override public boolean isTimeBased() { return real.isTimeBased(); }
    @Override public <R extends Temporal> R addTo(R temporal, long amount) { return real.addTo(temporal, amount); }
    @Override public long between(Temporal start, Temporal end) { return real.between(start, end); }
    @Override public String toString() { return real.toString(); }
}
