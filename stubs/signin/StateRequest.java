// Stand-in for Play Services Identity's SavePasswordRequest under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class StateRequest implements Parcelable {
    public final ResponseState responseState;
    public final String name;
    public final int code;

    public StateRequest(ResponseState responseState, String name, int code) {
        this.responseState = responseState;
        this.name = name;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeParcelable(p, 1, responseState, flags);
        writer.ParcelWriter.writeString(p, 2, name);
        writer.ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(code);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<StateRequest> CREATOR = new Parcelable.Creator<StateRequest>() {
        @Override
        public StateRequest createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            ResponseState responseState = null;
            String name = null;
            int code = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        responseState = reader.ParcelReader.readParcelable(p, header, ResponseState.CREATOR);
                        break;
                    case 2:
                        name = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        code = reader.ParcelReader.readInt(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new StateRequest(responseState, name, code);
        }

        @Override
        public StateRequest[] newArray(int size) {
            return new StateRequest[size];
        }
    };
}
