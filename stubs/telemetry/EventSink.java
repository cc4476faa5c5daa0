// Stand-in for Play Billing's BillingLogger transport holder (zzcx-like): sends log messages unless disabled.
package telemetry;

import shared.TransportHandle;

public class EventSink {
    public final int kind;
    public boolean disabled;
    public TransportHandle transport;

    public EventSink(int kind) {
        this.kind = kind;
    }

    public void send(Object message) {
        if (disabled || transport == null) {
            return;
        }
        transport.send(message);
    }
}
