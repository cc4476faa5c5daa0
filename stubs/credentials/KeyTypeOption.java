// Stand-in for Play Services FIDO2's PublicKeyCredentialType under a readable alias (parcelled as its string); fromString throws KeyTypeOptionException.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public enum KeyTypeOption implements Parcelable {
    PUBLIC_KEY("public-key");

    private final String value;

    KeyTypeOption(String value) {
        this.value = value;
    }

    public static KeyTypeOption fromString(String value) throws KeyTypeOptionException {
        for (KeyTypeOption v : values()) {
            if (v.value.equals(value)) {
                return v;
            }
        }
        throw new KeyTypeOptionException(value);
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

    public static final Parcelable.Creator<KeyTypeOption> CREATOR = new Parcelable.Creator<KeyTypeOption>() {
        @Override
        public KeyTypeOption createFromParcel(Parcel p) {
            try {
                return fromString(p.readString());
            } catch (KeyTypeOptionException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public KeyTypeOption[] newArray(int size) {
            return new KeyTypeOption[size];
        }
    };
}
