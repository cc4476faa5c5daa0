// Stand-in for the analytics SDK's stat keys (the keys of StatsHolder.stats).
package metrics;

public enum StatKey {
    IO
}
