// Stand-in for Play Services FIDO2's AttestationConveyancePreference under a readable alias (parcelled as its string); fromString throws ConveyanceOptionException.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public enum ConveyanceOption implements Parcelable {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct"),
    ENTERPRISE("enterprise");

    private final String value;

    ConveyanceOption(String value) {
        this.value = value;
    }

    public static ConveyanceOption fromString(String value) throws ConveyanceOptionException {
        for (ConveyanceOption v : values()) {
            if (v.value.equals(value)) {
                return v;
            }
        }
        throw new ConveyanceOptionException(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(value);
    }

    public static final Parcelable.Creator<ConveyanceOption> CREATOR = new Parcelable.Creator<ConveyanceOption>() {
        @Override
        public ConveyanceOption createFromParcel(Parcel p) {
            try {
                return fromString(p.readString());
            } catch (ConveyanceOptionException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public ConveyanceOption[] newArray(int size) {
            return new ConveyanceOption[size];
        }
    };
}
