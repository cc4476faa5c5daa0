// Stand-in for an AndroidX saved state of one keyed value (key, then the value as Parcel.writeValue writes it).
package storage;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public final class StoredEntry implements Parcelable {
    public static final Parcelable.Creator<StoredEntry> CREATOR = new ParcelableCreator(8);

    public String key;
    public Object value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeValue(value);
    }
}
