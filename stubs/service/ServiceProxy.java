// Stand-in for a Play Services service's binder proxy (c() obtains the request parcel, h() transacts it).
package service;

import android.os.IBinder;

public class ServiceProxy extends com.google.android.gms.internal.play_billing.d_2 {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
