// Stand-in for Play Services FIDO2's AuthenticatorAttestationResponse under a readable alias (SafeParcelable, real FIDO2 field ids).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class RegistrationResponse implements Parcelable {
    public final byte[] keyHandle;
    public final byte[] clientDataJson;
    public final byte[] attestationObject;

    /**
     * All three arrays are stored as given, and null is accepted, unlike the Play Services class,
     * whose constructor rejects a null key handle, client data or attestation object.
     */
    public RegistrationResponse(byte[] keyHandle, byte[] clientDataJson, byte[] attestationObject) {
        this.keyHandle = keyHandle;
        this.clientDataJson = clientDataJson;
        this.attestationObject = attestationObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        if (keyHandle != null) {
            int s2 = writer.ParcelWriter.beginObjectHeader(p, 2);
            p.writeByteArray(keyHandle);
            writer.ParcelWriter.finishObjectHeader(p, s2);
        }
        if (clientDataJson != null) {
            int s3 = writer.ParcelWriter.beginObjectHeader(p, 3);
            p.writeByteArray(clientDataJson);
            writer.ParcelWriter.finishObjectHeader(p, s3);
        }
        if (attestationObject != null) {
            int s4 = writer.ParcelWriter.beginObjectHeader(p, 4);
            p.writeByteArray(attestationObject);
            writer.ParcelWriter.finishObjectHeader(p, s4);
        }
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<RegistrationResponse> CREATOR = new Parcelable.Creator<RegistrationResponse>() {
        @Override
        public RegistrationResponse createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            byte[] keyHandle = null;
            byte[] clientDataJson = null;
            byte[] attestationObject = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        keyHandle = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 3:
                        clientDataJson = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 4:
                        attestationObject = reader.ParcelReader.readByteArray(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new RegistrationResponse(keyHandle, clientDataJson, attestationObject);
        }

        @Override
        public RegistrationResponse[] newArray(int size) {
            return new RegistrationResponse[size];
        }
    };
}
