// Stand-in for Play Services FIDO2's PublicKeyCredentialParameters under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class AlgorithmParameter implements Parcelable {
    public final String kind;
    public final Integer algorithm;

    public AlgorithmParameter(String kind, Integer algorithm) {
        this.kind = kind;
        this.algorithm = algorithm;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 2, kind);
        if (algorithm != null) {
            writer.ParcelWriter.writeHeader(p, 3, 4);
            p.writeInt(algorithm);
        }
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<AlgorithmParameter> CREATOR = new Parcelable.Creator<AlgorithmParameter>() {
        @Override
        public AlgorithmParameter createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String kind = null;
            Integer algorithm = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        kind = reader.ParcelReader.readString(p, header);
                        break;
                    case 3:
                        {
                        int size = reader.ParcelReader.readSize(p, header);
                        if (size == 0) {
                            algorithm = null;
                        } else {
                            reader.ParcelReader.checkSize(p, size, 4);
                            algorithm = p.readInt();
                        }
                    }
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            // Any kind and algorithm are kept as given; Play Services'
            // PublicKeyCredentialParameters rejects an unknown credential type or algorithm with
            // IllegalArgumentException.
            return new AlgorithmParameter(kind, algorithm);
        }

        @Override
        public AlgorithmParameter[] newArray(int size) {
            return new AlgorithmParameter[size];
        }
    };
}
