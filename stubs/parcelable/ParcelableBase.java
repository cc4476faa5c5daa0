// Stand-in for Play Services' AbstractSafeParcelable under the readable name parcelable.ParcelableBase: a Parcelable whose subclasses write their fields in writeToParcel.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
