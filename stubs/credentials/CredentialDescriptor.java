// Stand-in for Play Services FIDO2's PublicKeyCredentialDescriptor under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialDescriptor implements Parcelable {
    public final String kind;
    public final byte[] idBytes;
    public final java.util.List<com.google.android.gms.fido.common.Transport> transports;

    /**
     * The constructor stores kind and idBytes exactly as given, with no checks, unlike the Play
     * Services class, which rejects a null type or id and turns a type that fromString does not
     * accept into an IllegalArgumentException.
     */
    public CredentialDescriptor(String kind, byte[] idBytes, java.util.List<com.google.android.gms.fido.common.Transport> transports) {
        this.kind = kind;
        this.idBytes = idBytes;
        this.transports = transports;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 2, kind);
        if (idBytes != null) {
            int s3 = writer.ParcelWriter.beginObjectHeader(p, 3);
            p.writeByteArray(idBytes);
            writer.ParcelWriter.finishObjectHeader(p, s3);
        }
        if (transports != null) {
            int s4 = writer.ParcelWriter.beginObjectHeader(p, 4);
            p.writeTypedList(transports);
            writer.ParcelWriter.finishObjectHeader(p, s4);
        }
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new Parcelable.Creator<CredentialDescriptor>() {
        @Override
        public CredentialDescriptor createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String kind = null;
            byte[] idBytes = null;
            java.util.List<com.google.android.gms.fido.common.Transport> transports = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        kind = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        idBytes = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 4:
                        transports = reader.ParcelReader.readTypedList(p, header, com.google.android.gms.fido.common.Transport.CREATOR);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new CredentialDescriptor(kind, idBytes, transports);
        }

        @Override
        public CredentialDescriptor[] newArray(int size) {
            return new CredentialDescriptor[size];
        }
    };
}
