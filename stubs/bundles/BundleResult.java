// Stand-in for a Play Services SafeParcelable of a version, a result code and a Bundle of extras.
package bundles;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class BundleResult extends ParcelableBase {
    public static final Parcelable.Creator<BundleResult> CREATOR = new TypedParcelCreator(15);

    public final int version;
    public final int code;
    public final Bundle bundle;

    public BundleResult(int version, int code, Bundle bundle) {
        this.version = version;
        this.code = code;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(code);
        ParcelWriter.writeBundle(p, 3, bundle);
        ParcelWriter.finishObjectHeader(p, start);
    }
}
