// Stand-in for an AndroidX saved state of one keyed value (key, then the value as Parcel.writeValue writes it).
package prefs;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public final class SavedEntry implements Parcelable {
    public static final Parcelable.Creator<SavedEntry> CREATOR = new ParcelableCreator(9);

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
