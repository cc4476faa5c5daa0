// Stand-in for the Play Services user API's binder proxy (a zza-style proxy: c() obtains the request parcel, h(parcel, code) transacts).
package userapi;

public class UserApiProxy extends com.google.android.gms.internal.play_billing.d_2 {
    public UserApiProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.IUserApiService", 0);
    }
}
