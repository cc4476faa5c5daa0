// Stand-in for the SafeParcelable request a Play Services API call sends to its service.
package requests;

import android.os.Parcel;

import parcelable.ParcelableBase;

public class ServiceRequest extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Writes an empty object, only the header and no fields, unlike a real request.
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }
}
