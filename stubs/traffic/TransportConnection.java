// Stand-in for the APM SDK's R8-merged ServiceConnection to TrafficTransportService (readable name traffic.TransportConnection): a connected transport binder becomes the owner's target.
package traffic;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class TransportConnection implements ServiceConnection {
    public final int kind;
    public final app.ui.compose.TrafficStatsBridge owner;

    public TransportConnection(int kind, app.ui.compose.TrafficStatsBridge owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (service instanceof transport.TrafficTransport) {
            owner.target = service;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        owner.target = null;
    }
}
