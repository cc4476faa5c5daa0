// Stand-in for Play Services FIDO2's AuthenticationExtensionsClientOutputs under a readable alias (SafeParcelable, real FIDO2 field ids).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class ExtensionOutputs implements Parcelable {
    public final Boolean credPropsRk;
    public final String txAuthSimple;

    public ExtensionOutputs(Boolean credPropsRk, String txAuthSimple) {
        this.credPropsRk = credPropsRk;
        this.txAuthSimple = txAuthSimple;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        if (credPropsRk != null) {
            writer.ParcelWriter.writeHeader(p, 3, 4);
            p.writeInt(credPropsRk ? 1 : 0);
        }
        writer.ParcelWriter.writeString(p, 5, txAuthSimple);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ExtensionOutputs> CREATOR = new Parcelable.Creator<ExtensionOutputs>() {
        @Override
        public ExtensionOutputs createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            Boolean credPropsRk = null;
            String txAuthSimple = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 3:
                        {
                        int size = reader.ParcelReader.readSize(p, header);
                        if (size == 0) {
                            credPropsRk = null;
                        } else {
                            reader.ParcelReader.checkSize(p, size, 4);
                            credPropsRk = p.readInt() != 0;
                        }
                    }
                        break;
                    case 5:
                        txAuthSimple = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ExtensionOutputs(credPropsRk, txAuthSimple);
        }

        @Override
        public ExtensionOutputs[] newArray(int size) {
            return new ExtensionOutputs[size];
        }
    };
}
