// Stand-in for AndroidX fragment's FragmentManagerState (the saved state of a FragmentManager).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.TypedParcelCreator;

/**
 * There is no Parcel constructor here, while AndroidX's FragmentManagerState has one that reads
 * these fields back in this order.
 */
public final class ApiRequestCoroutine implements Parcelable {
    public static final Parcelable.Creator<ApiRequestCoroutine> CREATOR = new TypedParcelCreator(26);

    public ArrayList<String> activeIds;
    public ArrayList<String> addedIds;
    public RecordState[] records;
    public int index;
    public String primaryId;
    public ArrayList<String> keys;
    public ArrayList<StackState> stacks;
    public ArrayList<LaunchInfo> launches;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(activeIds);
        out.writeStringList(addedIds);
        out.writeTypedArray(records, flags);
        out.writeInt(index);
        out.writeString(primaryId);
        out.writeStringList(keys);
        out.writeTypedList(stacks);
        out.writeTypedList(launches);
    }
}
