// Stand-in for Play Services' RootTelemetryConfiguration SafeParcelable (1 version, 2-3 telemetry switches, 4 batch period, 5 batch size).
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class ScopeRequest extends ParcelableBase {
    public static final Parcelable.Creator<ScopeRequest> CREATOR = new ParcelableCreator(2);

    public final int version;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ScopeRequest(int version, int primaryValue, int secondaryValue, boolean primaryFlag, boolean secondaryFlag) {
        this.version = version;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(primaryFlag ? 1 : 0);
        ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(secondaryFlag ? 1 : 0);
        ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(primaryValue);
        ParcelWriter.writeHeader(p, 5, 4);
        p.writeInt(secondaryValue);
        ParcelWriter.finishObjectHeader(p, start);
    }
}
