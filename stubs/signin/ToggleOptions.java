// Stand-in for Play Services Identity's BeginSignInRequest.PasskeyJsonRequestOptions under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class ToggleOptions implements Parcelable {
    public final boolean enabled;
    public final String name;

    public ToggleOptions(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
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
        writer.ParcelWriter.writeString(p, 2, name);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ToggleOptions> CREATOR = new Parcelable.Creator<ToggleOptions>() {
        @Override
        public ToggleOptions createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            boolean enabled = false;
            String name = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        enabled = reader.ParcelReader.readBoolean(p, header);
                        break;
                    case 2:
                        name = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ToggleOptions(enabled, name);
        }

        @Override
        public ToggleOptions[] newArray(int size) {
            return new ToggleOptions[size];
        }
    };
}
