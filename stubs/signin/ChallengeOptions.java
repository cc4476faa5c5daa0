// Stand-in for Play Services Identity's BeginSignInRequest.PasskeysRequestOptions under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class ChallengeOptions implements Parcelable {
    public final byte[] bytes;
    public final String name;
    public final boolean enabled;

    public ChallengeOptions(byte[] bytes, String name, boolean enabled) {
        this.bytes = bytes;
        this.name = name;
        this.enabled = enabled;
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
        if (bytes != null) {
            int s2 = writer.ParcelWriter.beginObjectHeader(p, 2);
            p.writeByteArray(bytes);
            writer.ParcelWriter.finishObjectHeader(p, s2);
        }
        writer.ParcelWriter.writeString(p, 3, name);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ChallengeOptions> CREATOR = new Parcelable.Creator<ChallengeOptions>() {
        @Override
        public ChallengeOptions createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            byte[] bytes = null;
            String name = null;
            boolean enabled = false;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        enabled = reader.ParcelReader.readBoolean(p, header);
                        break;
                    case 2:
                        bytes = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 3:
                        name = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ChallengeOptions(bytes, name, enabled);
        }

        @Override
        public ChallengeOptions[] newArray(int size) {
            return new ChallengeOptions[size];
        }
    };
}
