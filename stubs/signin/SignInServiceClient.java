// Stand-in for Play Services' sign-in client callbacks (the ISignInCallbacks stub that posts the sign-in response to its handler).
package signin;

import android.os.Handler;

import app.parcel.ResolveRequest;
import app.parcel.SignInServiceStub;
import connection.ConnectionStatus;

public class SignInServiceClient extends SignInServiceStub {
    public final Handler handler;
    /** What the last sign-in response came to; null until one arrives. */
    public ConnectionStatus result;

    public SignInServiceClient(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 2);
        this.handler = handler;
    }

    /** No Google sign-in can be had here: every response ends as a cancelled sign-in. */
    public void onSignInResponse(ResolveRequest response) {
        result = new ConnectionStatus(1, ConnectionStatus.CANCELED, null, null);
    }
}
