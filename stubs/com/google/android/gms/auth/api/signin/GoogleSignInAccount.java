// Stand-in for Play Services' GoogleSignInAccount (a signed-in Google account; SafeParcelable: 2 id, 3 id token, 4 email, 5 name, 7 auth code).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final String serverAuthCode;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, String serverAuthCode) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.serverAuthCode = serverAuthCode;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(3);
        writer.ParcelWriter.writeString(p, 2, id);
        writer.ParcelWriter.writeString(p, 3, idToken);
        writer.ParcelWriter.writeString(p, 4, email);
        writer.ParcelWriter.writeString(p, 5, displayName);
        writer.ParcelWriter.writeString(p, 7, serverAuthCode);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String id = null;
            String token = null;
            String email = null;
            String name = null;
            String code = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2: id = reader.ParcelReader.readString(p, header); break;
                    case 3: token = reader.ParcelReader.readString(p, header); break;
                    case 4: email = reader.ParcelReader.readString(p, header); break;
                    case 5: name = reader.ParcelReader.readString(p, header); break;
                    case 7: code = reader.ParcelReader.readString(p, header); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new GoogleSignInAccount(id, token, email, name, code);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
