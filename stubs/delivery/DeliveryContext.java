// Stand-in for Google datatransport's TransportContext (the backend a factory sends to).
package delivery;

public final class DeliveryContext {
    public final String backendName;

    public DeliveryContext(String backendName) {
        this.backendName = backendName;
    }
}
