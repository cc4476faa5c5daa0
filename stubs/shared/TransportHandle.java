// Stand-in for Google datatransport's TransportImpl: sends a message through its runtime after the transformer.
package shared;

import delivery.DeliveryContext;
import delivery.DeliveryRuntime;
import encoding.Encoding;
import helpers.ProtoTransformer;

public final class TransportHandle {
    public final DeliveryContext context;
    public final Encoding encoding;
    public final ProtoTransformer transformer;
    public final DeliveryRuntime runtime;

    public TransportHandle(DeliveryContext context, Encoding encoding, ProtoTransformer transformer, DeliveryRuntime runtime) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    /**
     * Only records the transformed message in runtime.sent; datatransport's TransportImpl
     * schedules an encoded send instead.
     */
    public void send(Object message) {
        runtime.sent.add(transformer.apply(message));
    }
}
