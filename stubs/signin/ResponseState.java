// Stand-in for Play Services Identity's SignInPassword under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseState implements Parcelable {
    public final String name;
    public final String value;

    public ResponseState(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 1, name);
        writer.ParcelWriter.writeString(p, 2, value);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ResponseState> CREATOR = new Parcelable.Creator<ResponseState>() {
        @Override
        public ResponseState createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String name = null;
            String value = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        name = reader.ParcelReader.readString(p, header);
                        break;
                    case 2:
                        value = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ResponseState(name, value);
        }

        @Override
        public ResponseState[] newArray(int size) {
            return new ResponseState[size];
        }
    };
}
