// Stand-in for Play Services' ResolveAccountResponse SafeParcelable (1 version, 2 account accessor binder, 3 connection result, 4-5 flags).
package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;
import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class CredentialRequest extends ParcelableBase {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new ParcelableCreator(1);

    public final int version;
    public final IBinder binder;
    public final ConnectionStatus status;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public CredentialRequest(int version, IBinder binder, ConnectionStatus status, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.binder = binder;
        this.status = status;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        if (binder != null) {
            int b = ParcelWriter.beginField(p, 2);
            p.writeStrongBinder(binder);
            ParcelWriter.endField(p, b);
        }
        ParcelWriter.writeParcelable(p, 3, status, flags);
        ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(primaryFlag ? 1 : 0);
        ParcelWriter.writeHeader(p, 5, 4);
        p.writeInt(secondaryFlag ? 1 : 0);
        ParcelWriter.finishObjectHeader(p, start);
    }
}
