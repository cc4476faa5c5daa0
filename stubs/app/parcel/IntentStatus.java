// Stand-in for Play Services' AuthAccountResult SafeParcelable (1 version, 2 connection result code, 3 resolution Intent).
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class IntentStatus extends ParcelableBase {
    public static final Parcelable.Creator<IntentStatus> CREATOR = new TypedParcelCreator(0);

    public final int version;
    public final int code;
    public final Intent intent;

    public IntentStatus(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = ParcelWriter.beginObjectHeader(p, 20293);
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(code);
        ParcelWriter.writeParcelable(p, 3, intent, flags);
        ParcelWriter.finishObjectHeader(p, start);
    }
}
