// Stand-in for Google Play services' binder proxy base (com.google.android.gms.internal.*.zza): the remote binder and its interface descriptor.
package zp;

public class BinderHandle {
    public final android.os.IBinder binder;
    public final String descriptor;

    public BinderHandle(android.os.IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
