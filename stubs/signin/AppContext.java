// Stand-in for Play Services Identity's BeginSignInResult under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class AppContext implements Parcelable {
    public final android.app.PendingIntent pendingIntent;

    public AppContext(android.app.PendingIntent pendingIntent) {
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

    public static final Parcelable.Creator<AppContext> CREATOR = new Parcelable.Creator<AppContext>() {
        @Override
        public AppContext createFromParcel(Parcel p) {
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
            return new AppContext(pendingIntent);
        }

        @Override
        public AppContext[] newArray(int size) {
            return new AppContext[size];
        }
    };
}
