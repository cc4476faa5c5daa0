// Stand-in for the OAID SDK's blocking service binder: binds the vendor id service and asks it through the caller; null when no such service binds.
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ServiceConnector {
    /** Reads the id from the bound service's binder. */
    public interface RemoteCaller {
        Object call(IBinder service) throws Exception;
    }

    private final Context context;
    private final Intent intent;
    private final RemoteCaller caller;

    public ServiceConnector(Context context, Intent intent, RemoteCaller caller) {
        this.context = context;
        this.intent = intent;
        this.caller = caller;
    }

    /** Binds, waits up to 3 s for the service, and returns the caller's answer (null if it never connects). */
    public Object awaitResult() {
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            return null;
        }
        if (!bound) {
            return null;
        }
        try {
            IBinder service = binders.poll(3, TimeUnit.SECONDS);
            return service == null ? null : caller.call(service);
        } catch (Exception e) {
            return null;
        } finally {
            context.unbindService(connection);
        }
    }
}
