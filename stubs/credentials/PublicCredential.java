// Stand-in for Play Services FIDO2's PublicKeyCredential under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class PublicCredential implements Parcelable {
    public final String id;
    public final String kind;
    public final byte[] rawId;
    public final RegistrationResponse registrationResponse;
    public final AppContext appContext;
    public final AssertionResponse assertionResponse;
    public final ExtensionOutputs extensionOutputs;
    public final String attachment;

    public PublicCredential(String id, String kind, byte[] rawId, RegistrationResponse registrationResponse, AppContext appContext, AssertionResponse assertionResponse, ExtensionOutputs extensionOutputs, String attachment) {
        this.id = id;
        this.kind = kind;
        this.rawId = rawId;
        this.registrationResponse = registrationResponse;
        this.appContext = appContext;
        this.assertionResponse = assertionResponse;
        this.extensionOutputs = extensionOutputs;
        this.attachment = attachment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 1, id);
        writer.ParcelWriter.writeString(p, 2, kind);
        if (rawId != null) {
            int s3 = writer.ParcelWriter.beginObjectHeader(p, 3);
            p.writeByteArray(rawId);
            writer.ParcelWriter.finishObjectHeader(p, s3);
        }
        writer.ParcelWriter.writeParcelable(p, 4, registrationResponse, flags);
        writer.ParcelWriter.writeParcelable(p, 5, appContext, flags);
        writer.ParcelWriter.writeParcelable(p, 6, assertionResponse, flags);
        writer.ParcelWriter.writeParcelable(p, 7, extensionOutputs, flags);
        writer.ParcelWriter.writeString(p, 8, attachment);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<PublicCredential> CREATOR = new Parcelable.Creator<PublicCredential>() {
        @Override
        public PublicCredential createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String id = null;
            String kind = null;
            byte[] rawId = null;
            RegistrationResponse registrationResponse = null;
            AppContext appContext = null;
            AssertionResponse assertionResponse = null;
            ExtensionOutputs extensionOutputs = null;
            String attachment = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        id = reader.ParcelReader.readString(p, header);
                        break;
                    case 2:
                        kind = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        rawId = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 4:
                        registrationResponse = reader.ParcelReader.readParcelable(p, header, RegistrationResponse.CREATOR);
                        break;
                    case 5:
                        appContext = reader.ParcelReader.readParcelable(p, header, AppContext.CREATOR);
                        break;
                    case 6:
                        assertionResponse = reader.ParcelReader.readParcelable(p, header, AssertionResponse.CREATOR);
                        break;
                    case 7:
                        extensionOutputs = reader.ParcelReader.readParcelable(p, header, ExtensionOutputs.CREATOR);
                        break;
                    case 8:
                        attachment = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new PublicCredential(id, kind, rawId, registrationResponse, appContext, assertionResponse, extensionOutputs, attachment);
        }

        @Override
        public PublicCredential[] newArray(int size) {
            return new PublicCredential[size];
        }
    };
}
