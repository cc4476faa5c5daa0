/*
 * Parcelable result that holds an optional token string and an optional list of scope strings. Its
 * status depends only on whether the token is present, and both values are written as numbered
 * fields.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcelable.ParcelableBase;

import result.ResponseState;

import serial.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class TokenResult extends ParcelableBase implements ResponseState {
    public static final Parcelable.Creator<TokenResult> CREATOR = new TypedParcelCreator(1);

    public final List scopes;

    public final String token;

    public TokenResult(String str, ArrayList arrayList) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up here.
        this.scopes = arrayList;
        this.token = str;
    }

    @Override // result.ResponseState
    public final Status getStatus() {
        // A non-null token maps to Status.e and a null token maps to Status.i; the scopes play no
        // part.
        return this.token != null ? Status.e : Status.i;
    }

    @Override // parcelable.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i10) {
        int r10 = ParcelWriter.beginObjectHeader(parcel, 20293);
        List list = this.scopes;
        // Field 1 is left out entirely when scopes is null, while an empty list still gets a
        // header.
        if (list != null) {
            int r11 = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishObjectHeader(parcel, r11);
        }
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.finishObjectHeader(parcel, r10);
    }
}
