// Stand-in for Play Services' Feature under a readable alias (SafeParcelable: 1 name, 2 old version, 3 version).
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public class FeatureVersion implements Parcelable {
    public final String name;
    public final int oldVersion;
    public final long version;

    public FeatureVersion(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 1, name);
        writer.ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(oldVersion);
        writer.ParcelWriter.writeHeader(p, 3, 8);
        p.writeLong(getVersion());
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<FeatureVersion> CREATOR = new Parcelable.Creator<FeatureVersion>() {
        @Override
        public FeatureVersion createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String name = null;
            int old = 0;
            long version = -1;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1: name = reader.ParcelReader.readString(p, header); break;
                    case 2: old = reader.ParcelReader.readInt(p, header); break;
                    case 3: version = reader.ParcelReader.readLong(p, header); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new FeatureVersion(name, old, version);
        }

        @Override
        public FeatureVersion[] newArray(int size) {
            return new FeatureVersion[size];
        }
    };
}
