// Stand-in for Google datatransport's TransportFactoryImpl: its supported encodings, context and runtime.
package delivery;

import java.util.Collections;
import java.util.Set;

import encoding.Encoding;

public final class TransportFactory {
    public final Set<Encoding> encodings;
    public final DeliveryContext context;
    public final DeliveryRuntime runtime;

    public TransportFactory(DeliveryContext context, DeliveryRuntime runtime) {
        // The encodings are always only "proto", unlike datatransport, whose factory takes the
        // encodings an EncodedDestination supports and falls back to proto only for other
        // destinations.
        this.encodings = Collections.singleton(new Encoding("proto"));
        this.context = context;
        this.runtime = runtime;
    }
}
