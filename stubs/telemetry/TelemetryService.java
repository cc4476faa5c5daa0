// Stand-in for Play Services' ITelemetryLoggingService proxy (transaction 1 logs a TelemetryData, one way).
package telemetry;

import android.os.IBinder;

public class TelemetryService extends com.google.android.gms.internal.play_billing.d_2 {
    public TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
