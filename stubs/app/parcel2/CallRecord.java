// Stand-in for Play Services' MethodInvocation SafeParcelable (one timed API call of the telemetry log).
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class CallRecord extends ParcelableBase {
    // Any type number that TypedParcelCreator does not list reads a CallRecord.
    public static final Parcelable.Creator<CallRecord> CREATOR = new TypedParcelCreator(29);

    public final int primaryCode;
    public final int secondaryCode;
    public final int resultCode;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String label;
    public final int flags;
    public final int extra;

    public CallRecord(int primaryCode, int secondaryCode, int resultCode, long startTime, long endTime, String name,
            String label, int flags, int extra) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.resultCode = resultCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public void writeToParcel(Parcel p, int f) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(primaryCode);
        ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(secondaryCode);
        ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(resultCode);
        ParcelWriter.writeHeader(p, 4, 8);
        p.writeLong(startTime);
        ParcelWriter.writeHeader(p, 5, 8);
        p.writeLong(endTime);
        ParcelWriter.writeString(p, 6, name);
        ParcelWriter.writeString(p, 7, label);
        ParcelWriter.writeHeader(p, 8, 4);
        p.writeInt(flags);
        ParcelWriter.writeHeader(p, 9, 4);
        p.writeInt(extra);
        ParcelWriter.finishObjectHeader(p, start);
    }
}
