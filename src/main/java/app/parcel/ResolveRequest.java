/*
 * Parcelable request that carries an integer id, a ConnectionStatus options object and a
 * CredentialRequest callback. It is written as numbered fields inside one object header, with the
 * id as field 1 and the two nested parcelables as fields 2 and 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;

import app.parcel2.CredentialRequest;

import parcelable.ParcelableBase;

import serial.ParcelWriter;

public final class ResolveRequest extends ParcelableBase {
    public static final Parcelable.Creator<ResolveRequest> CREATOR = new TypedParcelCreator(2);

    public final int id;

    public final ConnectionStatus options;

    public final CredentialRequest callback;

    public ResolveRequest(int i10, ConnectionStatus googleSignInOptions, CredentialRequest credentialRequest) {
        this.id = i10;
        this.options = googleSignInOptions;
        this.callback = credentialRequest;
    }

    @Override // parcelable.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i10) {
        // The value returned here must be handed to finishObjectHeader after the last field to
        // close the object.
        int r10 = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1's header declares a 4-byte payload, which the writeInt just below fills.
        ParcelWriter.writeHeaderWithSize(parcel, 1, 4);
        parcel.writeInt(this.id);
        // The nested parcelables receive the caller's flags unchanged.
        ParcelWriter.writeParcelable(parcel, 2, this.options, i10);
        ParcelWriter.writeParcelable(parcel, 3, this.callback, i10);
        ParcelWriter.finishObjectHeader(parcel, r10);
    }
}
