// Stand-in for Play Services' ResolveAccountRequest SafeParcelable (1 version, 2 account, 3 session id, 4 signed-in account hint).
package app.parcel2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class AccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelableCreator(0);

    public final int version;
    public final Account account;
    public final int requestType;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int requestType, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.requestType = requestType;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        ParcelWriter.writeParcelable(p, 2, account, flags);
        ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(requestType);
        ParcelWriter.writeParcelable(p, 4, signInAccount, flags);
        ParcelWriter.finishObjectHeader(p, start);
    }
}
