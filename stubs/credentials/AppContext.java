// Stand-in for Play Services FIDO2's AuthenticatorErrorResponse under a readable alias (SafeParcelable, real FIDO2 field ids).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class AppContext implements Parcelable {
    public final int errorCode;
    public final String errorMessage;
    public final int internalErrorCode;

    public AppContext(int errorCode, String errorMessage, int internalErrorCode) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.internalErrorCode = internalErrorCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(errorCode);
        writer.ParcelWriter.writeString(p, 3, errorMessage);
        writer.ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(internalErrorCode);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<AppContext> CREATOR = new Parcelable.Creator<AppContext>() {
        @Override
        public AppContext createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            int errorCode = 0;
            String errorMessage = null;
            int internalErrorCode = 0;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        errorCode = reader.ParcelReader.readInt(p, header);
                        break;
                    case 3:
                        errorMessage = reader.ParcelReader.readString(p, header);
                        break;
                    case 4:
                        internalErrorCode = reader.ParcelReader.readInt(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new AppContext(errorCode, errorMessage, internalErrorCode);
        }

        @Override
        public AppContext[] newArray(int size) {
            return new AppContext[size];
        }
    };
}
