// Stand-in for Play Services FIDO2's ResidentKeyRequirement under a readable alias (parcelled as its string); fromString throws RequirementOptionException.
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public enum RequirementOption implements Parcelable {
    RESIDENT_KEY_DISCOURAGED("discouraged"),
    RESIDENT_KEY_PREFERRED("preferred"),
    RESIDENT_KEY_REQUIRED("required");

    private final String value;

    RequirementOption(String value) {
        this.value = value;
    }

    public static RequirementOption fromString(String value) throws RequirementOptionException {
        for (RequirementOption v : values()) {
            if (v.value.equals(value)) {
                return v;
            }
        }
        throw new RequirementOptionException(value);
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

    public static final Parcelable.Creator<RequirementOption> CREATOR = new Parcelable.Creator<RequirementOption>() {
        @Override
        public RequirementOption createFromParcel(Parcel p) {
            try {
                return fromString(p.readString());
            } catch (RequirementOptionException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public RequirementOption[] newArray(int size) {
            return new RequirementOption[size];
        }
    };
}
