// Stand-in for Play Services Identity's SavePasswordResult under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentResult implements Parcelable {
    public final android.app.PendingIntent pendingIntent;

    public PendingIntentResult(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeParcelable(p, 1, pendingIntent, flags);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new Parcelable.Creator<PendingIntentResult>() {
        @Override
        public PendingIntentResult createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            android.app.PendingIntent pendingIntent = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        pendingIntent = reader.ParcelReader.readParcelable(p, header, android.app.PendingIntent.CREATOR);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new PendingIntentResult(pendingIntent);
        }

        @Override
        public PendingIntentResult[] newArray(int size) {
            return new PendingIntentResult[size];
        }
    };
}
