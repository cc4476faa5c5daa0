// Stand-in for the APMInsight APM SDK's TrafficTransportService: a bound service that transports nothing.
package com.bytedance.apm6.traffic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class TrafficTransportService extends Service {
    /** Class-init marker read before binding (obfuscated static field). */
    public static int b;

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
