// Stand-in for Play Services FIDO2's PublicKeyCredentialUserEntity under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfo implements Parcelable {
    public final String name;
    public final String icon;
    public final String displayName;
    public final byte[] userId;

    public UserInfo(String name, String icon, String displayName, byte[] userId) {
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        if (userId != null) {
            int s2 = writer.ParcelWriter.beginObjectHeader(p, 2);
            p.writeByteArray(userId);
            writer.ParcelWriter.finishObjectHeader(p, s2);
        }
        writer.ParcelWriter.writeString(p, 3, name);
        writer.ParcelWriter.writeString(p, 4, icon);
        writer.ParcelWriter.writeString(p, 5, displayName);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String name = null;
            String icon = null;
            String displayName = null;
            byte[] userId = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        userId = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 3:
                        name = reader.ParcelReader.readString(p, header);
                        break;
                    case 4:
                        icon = reader.ParcelReader.readString(p, header);
                        break;
                    case 5:
                        displayName = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new UserInfo(name, icon, displayName, userId);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
