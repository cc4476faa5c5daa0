/*
 * Binder proxy for the sign-in service that passes its binder, string and int arguments unchanged
 * to the d_2 base class.
 */
package app.parcel;

import android.os.IBinder;

public final class SignInServiceProxy extends com.google.android.gms.internal.play_billing.d_2 {
    public SignInServiceProxy(IBinder iBinder, String str, int i10) {
        super(iBinder, str, i10);
    }
}
