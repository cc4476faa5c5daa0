// Stand-in for Play Services FIDO2's AuthenticatorSelectionCriteria under a readable alias (SafeParcelable, real FIDO2 field ids).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectionCriteria implements Parcelable {
    public final String attachment;
    public final Boolean requireResidentKey;
    public final String userVerification;
    public final String residentKeyRequirement;

    public SelectionCriteria(String attachment, Boolean requireResidentKey, String userVerification, String residentKeyRequirement) {
        this.attachment = attachment;
        this.requireResidentKey = requireResidentKey;
        this.userVerification = userVerification;
        this.residentKeyRequirement = residentKeyRequirement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 2, attachment);
        if (requireResidentKey != null) {
            writer.ParcelWriter.writeHeader(p, 3, 4);
            p.writeInt(requireResidentKey ? 1 : 0);
        }
        writer.ParcelWriter.writeString(p, 4, userVerification);
        writer.ParcelWriter.writeString(p, 5, residentKeyRequirement);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<SelectionCriteria> CREATOR = new Parcelable.Creator<SelectionCriteria>() {
        @Override
        public SelectionCriteria createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String attachment = null;
            Boolean requireResidentKey = null;
            String userVerification = null;
            String residentKeyRequirement = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        attachment = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        {
                        int size = reader.ParcelReader.readSize(p, header);
                        if (size == 0) {
                            requireResidentKey = null;
                        } else {
                            reader.ParcelReader.checkSize(p, size, 4);
                            requireResidentKey = p.readInt() != 0;
                        }
                    }
                        break;
                    case 4:
                        userVerification = reader.ParcelReader.readString(p, header);
                        break;
                    case 5:
                        residentKeyRequirement = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new SelectionCriteria(attachment, requireResidentKey, userVerification, residentKeyRequirement);
        }

        @Override
        public SelectionCriteria[] newArray(int size) {
            return new SelectionCriteria[size];
        }
    };
}
