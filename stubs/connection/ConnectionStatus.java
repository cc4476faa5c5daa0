// Stand-in for Play Services' ConnectionResult under a readable alias (SafeParcelable: 1 version, 2 code, 3 resolution, 4 message).
package connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionStatus implements Parcelable {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int CANCELED = 13;

    public final int version;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public ConnectionStatus(int version, int code, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        writer.ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(code);
        writer.ParcelWriter.writeParcelable(p, 3, pendingIntent, flags);
        writer.ParcelWriter.writeString(p, 4, message);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            int version = 0;
            int code = 0;
            PendingIntent pi = null;
            String message = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1: version = reader.ParcelReader.readInt(p, header); break;
                    case 2: code = reader.ParcelReader.readInt(p, header); break;
                    case 3: pi = reader.ParcelReader.readParcelable(p, header, PendingIntent.CREATOR); break;
                    case 4: message = reader.ParcelReader.readString(p, header); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ConnectionStatus(version, code, pi, message);
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };
}
