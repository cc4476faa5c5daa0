// Stand-in for a Google Play services request parcelable (SafeParcelable): its fields go to the parcel in order.
package vp;

public class ParcelableRequest implements android.os.Parcelable {
    public final android.os.Bundle extras;

    public ParcelableRequest(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Only the bundle is written, with no SafeParcelWriter object header or field ids as Play
        // services parcelables carry, and no CREATOR is declared to read it back.
        dest.writeBundle(extras);
    }
}
