// Stand-in for a Play Services class-init marker (R8 left a static int read before parcel writes).
package marshal;

public class ParcelCodec {
    public static int initToken;

    /** Writes a parcelable as a presence int (0 for null, else 1) and then its own fields. */
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
