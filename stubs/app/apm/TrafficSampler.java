// Stand-in for the APM SDK's traffic sampler of a sampled monitor (kind: which sample it takes).
package app.apm;

public final class TrafficSampler {
    public final SampledTrafficMonitor monitor;
    public final int kind;

    public TrafficSampler(SampledTrafficMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
