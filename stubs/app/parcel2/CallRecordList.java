// Stand-in for Play Services' TelemetryData SafeParcelable (1 version, 2 the MethodInvocation list).
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;
import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class CallRecordList extends ParcelableBase {
    public static final Parcelable.Creator<CallRecordList> CREATOR = new TypedParcelCreator(28);

    public final int version;
    public final List<CallRecord> records;

    public CallRecordList(int version, List records) {
        this.version = version;
        this.records = records;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        if (records != null) {
            int list = ParcelWriter.beginField(p, 2);
            p.writeTypedList(records);
            ParcelWriter.endField(p, list);
        }
        ParcelWriter.finishObjectHeader(p, start);
    }
}
