// Stand-in for Play Services FIDO2's GoogleSessionIdExtension under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class ObserverWrapper implements Parcelable {
    public final long value;

    public ObserverWrapper(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 8);
        p.writeLong(value);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ObserverWrapper> CREATOR = new Parcelable.Creator<ObserverWrapper>() {
        @Override
        public ObserverWrapper createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            long value = 0L;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        value = reader.ParcelReader.readLong(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ObserverWrapper(value);
        }

        @Override
        public ObserverWrapper[] newArray(int size) {
            return new ObserverWrapper[size];
        }
    };
}
