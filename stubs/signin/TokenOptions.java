// Stand-in for Play Services Identity's BeginSignInRequest.GoogleIdTokenRequestOptions under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class TokenOptions implements Parcelable {
    public final boolean enabled;
    public final String clientId;
    public final String nonce;
    public final boolean filtered;
    public final String sessionId;
    public final java.util.ArrayList<String> idTokenDepositionScopes;
    public final boolean verified;

    public TokenOptions(boolean enabled, String clientId, String nonce, boolean filtered, String sessionId, java.util.ArrayList<String> idTokenDepositionScopes, boolean verified) {
        this.enabled = enabled;
        this.clientId = clientId;
        this.nonce = nonce;
        this.filtered = filtered;
        this.sessionId = sessionId;
        this.idTokenDepositionScopes = idTokenDepositionScopes;
        this.verified = verified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(enabled ? 1 : 0);
        writer.ParcelWriter.writeString(p, 2, clientId);
        writer.ParcelWriter.writeString(p, 3, nonce);
        writer.ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(filtered ? 1 : 0);
        writer.ParcelWriter.writeString(p, 5, sessionId);
        if (idTokenDepositionScopes != null) {
            int s6 = writer.ParcelWriter.beginObjectHeader(p, 6);
            p.writeStringList(idTokenDepositionScopes);
            writer.ParcelWriter.finishObjectHeader(p, s6);
        }
        writer.ParcelWriter.writeHeader(p, 7, 4);
        p.writeInt(verified ? 1 : 0);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<TokenOptions> CREATOR = new Parcelable.Creator<TokenOptions>() {
        @Override
        public TokenOptions createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            boolean enabled = false;
            String clientId = null;
            String nonce = null;
            boolean filtered = false;
            String sessionId = null;
            java.util.ArrayList<String> idTokenDepositionScopes = null;
            boolean verified = false;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        enabled = reader.ParcelReader.readBoolean(p, header);
                        break;
                    case 2:
                        clientId = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        nonce = reader.ParcelReader.readString(p, header);
                        break;
                    case 4:
                        filtered = reader.ParcelReader.readBoolean(p, header);
                        break;
                    case 5:
                        sessionId = reader.ParcelReader.readString(p, header);
                        break;
                    case 6:
                        {
                        int size = reader.ParcelReader.readSize(p, header);
                        int start = p.dataPosition();
                        if (size != 0) {
                            idTokenDepositionScopes = p.createStringArrayList();
                            p.setDataPosition(start + size);
                        }
                    }
                        break;
                    case 7:
                        verified = reader.ParcelReader.readBoolean(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new TokenOptions(enabled, clientId, nonce, filtered, sessionId, idTokenDepositionScopes, verified);
        }

        @Override
        public TokenOptions[] newArray(int size) {
            return new TokenOptions[size];
        }
    };
}
