// Stand-in for Google datatransport's TransportRuntime: nothing leaves the device here; it keeps what is sent.
package delivery;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import destinations.Destinations;

public final class DeliveryRuntime {
    private static DeliveryRuntime instance;
    public final List<Object> sent = new ArrayList<>();

    /**
     * The context argument is never read, unlike datatransport, whose initialize builds the
     * runtime from it; here the first call only creates one empty instance and later calls do
     * nothing.
     */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new DeliveryRuntime();
        }
    }

    public static synchronized DeliveryRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public TransportFactory newFactory(Destinations destination) {
        // Only the destination's name reaches the context, unlike datatransport, whose newFactory
        // also carries the destination's extras into the TransportContext.
        return new TransportFactory(new DeliveryContext(destination.name), this);
    }
}
