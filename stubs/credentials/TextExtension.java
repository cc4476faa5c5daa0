// Stand-in for Play Services FIDO2's FidoAppIdExtension under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class TextExtension implements Parcelable {
    public final String text;

    public TextExtension(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 1, text);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<TextExtension> CREATOR = new Parcelable.Creator<TextExtension>() {
        @Override
        public TextExtension createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String text = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        text = reader.ParcelReader.readString(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new TextExtension(text);
        }

        @Override
        public TextExtension[] newArray(int size) {
            return new TextExtension[size];
        }
    };
}
