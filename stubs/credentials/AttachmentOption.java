// Stand-in for Play Services FIDO2's Attachment under a readable alias (parcelled as its string); fromString throws AttachmentOptionException.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public enum AttachmentOption implements Parcelable {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    private final String value;

    AttachmentOption(String value) {
        this.value = value;
    }

    public static AttachmentOption fromString(String value) throws AttachmentOptionException {
        for (AttachmentOption v : values()) {
            if (v.value.equals(value)) {
                return v;
            }
        }
        throw new AttachmentOptionException(value);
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

    public static final Parcelable.Creator<AttachmentOption> CREATOR = new Parcelable.Creator<AttachmentOption>() {
        @Override
        public AttachmentOption createFromParcel(Parcel p) {
            try {
                return fromString(p.readString());
            } catch (AttachmentOptionException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public AttachmentOption[] newArray(int size) {
            return new AttachmentOption[size];
        }
    };
}
