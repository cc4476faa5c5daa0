// Stand-in for Play Services Identity's SignInCredential under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialInfo implements Parcelable {
    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final android.net.Uri uri;
    public final String password;
    public final String accountType;
    public final String token;
    public final Parcelable publicKeyCredential;

    public CredentialInfo(String id, String displayName, String givenName, String familyName, android.net.Uri uri, String password, String accountType, String token, Parcelable publicKeyCredential) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.uri = uri;
        this.password = password;
        this.accountType = accountType;
        this.token = token;
        this.publicKeyCredential = publicKeyCredential;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 1, id);
        writer.ParcelWriter.writeString(p, 2, displayName);
        writer.ParcelWriter.writeString(p, 3, givenName);
        writer.ParcelWriter.writeString(p, 4, familyName);
        writer.ParcelWriter.writeParcelable(p, 5, uri, flags);
        writer.ParcelWriter.writeString(p, 6, password);
        writer.ParcelWriter.writeString(p, 7, accountType);
        writer.ParcelWriter.writeString(p, 8, token);
        writer.ParcelWriter.writeParcelable(p, 9, publicKeyCredential, flags);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<CredentialInfo> CREATOR = new Parcelable.Creator<CredentialInfo>() {
        @Override
        public CredentialInfo createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String id = null;
            String displayName = null;
            String givenName = null;
            String familyName = null;
            android.net.Uri uri = null;
            String password = null;
            String accountType = null;
            String token = null;
            Parcelable publicKeyCredential = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        id = reader.ParcelReader.readString(p, header);
                        break;
                    case 2:
                        displayName = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        givenName = reader.ParcelReader.readString(p, header);
                        break;
                    case 4:
                        familyName = reader.ParcelReader.readString(p, header);
                        break;
                    case 5:
                        uri = reader.ParcelReader.readParcelable(p, header, android.net.Uri.CREATOR);
                        break;
                    case 6:
                        password = reader.ParcelReader.readString(p, header);
                        break;
                    case 7:
                        accountType = reader.ParcelReader.readString(p, header);
                        break;
                    case 8:
                        token = reader.ParcelReader.readString(p, header);
                        break;
                    case 9:
                        reader.ParcelReader.skipField(p, header); // its class is outside the stand-ins: not read back here
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            // publicKeyCredential is therefore always null in an object built here, whereas the
            // library's SignInCredential creator restores field 9.
            return new CredentialInfo(id, displayName, givenName, familyName, uri, password, accountType, token, publicKeyCredential);
        }

        @Override
        public CredentialInfo[] newArray(int size) {
            return new CredentialInfo[size];
        }
    };
}
