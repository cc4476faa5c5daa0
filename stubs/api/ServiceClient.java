// Stand-in for Play Services' BaseGmsClient: a client bound to a remote service, whose getService() gives the service's binder proxy.
package api;

import android.os.IInterface;

public abstract class ServiceClient {
    private IInterface service;

    protected ServiceClient(IInterface service) {
        this.service = service;
    }

    /** The proxy of the connected service; Play services can't be bound here, so a refused connection throws. */
    public IInterface getService() {
        // Only a missing service throws here; Play services' getService also throws
        // DeadObjectException once the connection has died.
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
