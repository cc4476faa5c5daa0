// Stand-in for Play Services' ConnectionInfo SafeParcelable (1 extras, 2 features, 3 code, 4 telemetry configuration), filled field by field.
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import connection.FeatureVersion;
import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class ServiceInfo extends ParcelableBase {
    public static final Parcelable.Creator<ServiceInfo> CREATOR = new ParcelableCreator(3);

    public Bundle extras;
    public FeatureVersion[] features;
    public int code;
    public RequestConfig config;

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeBundle(p, 1, extras);
        ParcelWriter.writeTypedArray(p, 2, features, flags);
        ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(code);
        ParcelWriter.writeParcelable(p, 4, config, flags);
        ParcelWriter.finishObjectHeader(p, start);
    }
}
