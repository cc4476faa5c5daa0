/*
 * A contract only; the maps are raw types, so callers cast the entries themselves and no key or
 * value types are fixed here.
 */
package traffic;

import java.util.Map;

/**
 * Collects traffic figures once started: the byte total, per-kind maps of statistics, details, extras, counters, samples and a summary, and the sampling rate and ratio.
 */
public interface TrafficCollector {
    void start();

    long getTrafficBytes();

    Map getStats();

    void clear();

    Map getDetails();

    Map getExtras();

    Map getCounters();

    void setRate(double n);

    void setRatio(double n);

    Map getStatsFor(String key);

    Map getSamples();

    Map getSummary();
}
