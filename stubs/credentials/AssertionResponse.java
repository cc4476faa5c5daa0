// Stand-in for Play Services FIDO2's AuthenticatorAssertionResponse under a readable alias (SafeParcelable, real FIDO2 field ids).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class AssertionResponse implements Parcelable {
    public final byte[] keyHandle;
    public final byte[] clientDataJson;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final byte[] userHandle;

    public AssertionResponse(byte[] keyHandle, byte[] clientDataJson, byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        // Nulls are kept here; Play Services' AuthenticatorAssertionResponse requires the key
        // handle, client data, authenticator data and signature to be non-null.
        this.keyHandle = keyHandle;
        this.clientDataJson = clientDataJson;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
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
        if (authenticatorData != null) {
            int s4 = writer.ParcelWriter.beginObjectHeader(p, 4);
            p.writeByteArray(authenticatorData);
            writer.ParcelWriter.finishObjectHeader(p, s4);
        }
        if (signature != null) {
            int s5 = writer.ParcelWriter.beginObjectHeader(p, 5);
            p.writeByteArray(signature);
            writer.ParcelWriter.finishObjectHeader(p, s5);
        }
        if (userHandle != null) {
            int s6 = writer.ParcelWriter.beginObjectHeader(p, 6);
            p.writeByteArray(userHandle);
            writer.ParcelWriter.finishObjectHeader(p, s6);
        }
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<AssertionResponse> CREATOR = new Parcelable.Creator<AssertionResponse>() {
        @Override
        public AssertionResponse createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            byte[] keyHandle = null;
            byte[] clientDataJson = null;
            byte[] authenticatorData = null;
            byte[] signature = null;
            byte[] userHandle = null;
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
                        authenticatorData = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 5:
                        signature = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 6:
                        userHandle = reader.ParcelReader.readByteArray(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new AssertionResponse(keyHandle, clientDataJson, authenticatorData, signature, userHandle);
        }

        @Override
        public AssertionResponse[] newArray(int size) {
            return new AssertionResponse[size];
        }
    };
}
