// Stand-in for Play Services Identity's GetSignInIntentRequest under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountRequest implements Parcelable {
    public final String clientId;
    public final String scope;
    public final String accountName;
    public final String hint;
    public final boolean enabled;
    public final int theme;

    public AccountRequest(String clientId, String scope, String accountName, String hint, boolean enabled, int theme) {
        this.clientId = clientId;
        this.scope = scope;
        this.accountName = accountName;
        this.hint = hint;
        this.enabled = enabled;
        this.theme = theme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 1, clientId);
        writer.ParcelWriter.writeString(p, 2, scope);
        writer.ParcelWriter.writeString(p, 3, accountName);
        writer.ParcelWriter.writeString(p, 4, hint);
        writer.ParcelWriter.writeHeader(p, 5, 4);
        p.writeInt(enabled ? 1 : 0);
        writer.ParcelWriter.writeHeader(p, 6, 4);
        p.writeInt(theme);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<AccountRequest> CREATOR = new Parcelable.Creator<AccountRequest>() {
        @Override
        public AccountRequest createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String clientId = null;
            String scope = null;
            String accountName = null;
            String hint = null;
            boolean enabled = false;
            int theme = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        clientId = reader.ParcelReader.readString(p, header);
                        break;
                    case 2:
                        scope = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        accountName = reader.ParcelReader.readString(p, header);
                        break;
                    case 4:
                        hint = reader.ParcelReader.readString(p, header);
                        break;
                    case 5:
                        enabled = reader.ParcelReader.readBoolean(p, header);
                        break;
                    case 6:
                        theme = reader.ParcelReader.readInt(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new AccountRequest(clientId, scope, accountName, hint, enabled, theme);
        }

        @Override
        public AccountRequest[] newArray(int size) {
            return new AccountRequest[size];
        }
    };
}
