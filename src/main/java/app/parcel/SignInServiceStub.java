/*
 * Dispatches incoming binder transactions for the sign-in callback by transaction code. Codes 3,
 * 4, 6, 7 and 9 read their typed arguments from the incoming parcel, and code 8 reads a
 * ResolveRequest and posts it to the client's handler. Every handled code writes a no-exception
 * reply and returns true, while any other code returns false without writing a reply.
 */
package app.parcel;

import android.os.Parcel;

import connection.ConnectionStatus;

import chat.ChatRequest;

import codec.ParcelHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import signin.SignInServiceClient;

public abstract class SignInServiceStub extends com.google.android.gms.internal.play_billing.e_2 {
    public SignInServiceStub(String str, int i10) {
        super(str, i10);
    }

    @Override // com.google.android.gms.internal.play_billing.e_2
    public final boolean j(int i10, Parcel parcel, Parcel parcel2) {
        switch (i10) {
            case 3:
                ConnectionStatus createFromParcel = (ConnectionStatus) ParcelHelper.readParcelable(parcel, ConnectionStatus.CREATOR);
                IntentStatus createFromParcel2 = (IntentStatus) ParcelHelper.readParcelable(parcel, IntentStatus.CREATOR);
                // Each handled case calls finishReading after its last field and before the shared
                // reply below the switch.
                ParcelHelper.finishReading(parcel);
                break;
            case 4:
                Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
            case 5:
            case 10:
            case 11:
            case 12:
            case 13:
            // Codes 5 and 10 to 13 share the default path with any unlisted code.
            default:
                return false;
            case 6:
                Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
            case 7:
                Status status3 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount createFromParcel3 = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
            case 8:
                // Code 8 requires that this stub is a SignInServiceClient; any other subclass
                // makes this cast throw ClassCastException.
                SignInServiceClient simpleApiProxy = (SignInServiceClient) this;
                ResolveRequest resolveRequest = (ResolveRequest) ParcelHelper.readParcelable(parcel, ResolveRequest.CREATOR);
                ParcelHelper.finishReading(parcel);
                // Hand the result over to the client's handler thread
                simpleApiProxy.handler.post(new ChatRequest(20, simpleApiProxy, resolveRequest, false));
                break;
            case 9:
                TokenResult createFromParcel4 = (TokenResult) ParcelHelper.readParcelable(parcel, TokenResult.CREATOR);
                ParcelHelper.finishReading(parcel);
                break;
        }
        // Only handled codes reach this point, because the default case has already returned
        // false.
        parcel2.writeNoException();
        return true;
    }
}
