// Stand-in for the APM SDK's R8-merged no-op implementations (by kind); kind 12 is the dummy traffic stats.
package stubs;

public class StubImpl implements traffic.TrafficStatsImpl {
    public final int kind;

    public StubImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void start() {
    }
}
