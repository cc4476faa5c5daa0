// Stand-in for Play Services' ConnectionTelemetryConfiguration SafeParcelable (1 root configuration, 2-3 switches, 4 and 6 method ids, 5 limit).
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class RequestConfig extends ParcelableBase {
    public static final Parcelable.Creator<RequestConfig> CREATOR = new ParcelableCreator(4);

    public final ScopeRequest request;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int[] firstIds;
    public final int limit;
    public final int[] secondIds;

    public RequestConfig(ScopeRequest request, boolean primaryFlag, boolean secondaryFlag, int[] firstIds, int limit, int[] secondIds) {
        this.request = request;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstIds = firstIds;
        this.limit = limit;
        this.secondIds = secondIds;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeParcelable(p, 1, request, flags);
        ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(primaryFlag ? 1 : 0);
        ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(secondaryFlag ? 1 : 0);
        writeInts(p, 4, firstIds);
        ParcelWriter.writeHeader(p, 5, 4);
        p.writeInt(limit);
        writeInts(p, 6, secondIds);
        ParcelWriter.finishObjectHeader(p, start);
    }

    private static void writeInts(Parcel p, int id, int[] values) {
        if (values != null) {
            int field = ParcelWriter.beginField(p, id);
            p.writeIntArray(values);
            ParcelWriter.endField(p, field);
        }
    }
}
