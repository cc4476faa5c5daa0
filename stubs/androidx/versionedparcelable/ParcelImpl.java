// Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable holding a versioned parcelable's marshalled form (the rest of the parcel it was read from), written back unchanged.
package androidx.versionedparcelable;

public class ParcelImpl implements android.os.Parcelable {
    private final byte[] data;

    public ParcelImpl(android.os.Parcel in) {
        int start = in.dataPosition();
        int end = in.dataSize();
        byte[] all = in.marshall();
        // Keeps every byte from the current position to the end of the parcel, unlike AndroidX,
        // which reads one versioned parcelable and leaves later data for other readers.
        this.data = java.util.Arrays.copyOfRange(all, Math.min(start, all.length), Math.min(end, all.length));
        in.setDataPosition(end);
    }

    /** The marshalled bytes of the held versioned parcelable. */
    public byte[] getData() {
        return data.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        android.os.Parcel p = android.os.Parcel.obtain();
        try {
            p.unmarshall(data, 0, data.length);
            dest.appendFrom(p, 0, data.length);
        } finally {
            p.recycle();
        }
    }

    public static final android.os.Parcelable.Creator<ParcelImpl> CREATOR = new android.os.Parcelable.Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(android.os.Parcel in) {
            return new ParcelImpl(in);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
