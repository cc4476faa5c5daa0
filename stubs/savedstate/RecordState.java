// Stand-in for AndroidX fragment's BackStackRecordState (one saved fragment transaction).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.TypedParcelCreator;

public final class RecordState implements Parcelable {
    public static final Parcelable.Creator<RecordState> CREATOR = new TypedParcelCreator(23);

    public final int[] ops;
    public final ArrayList<String> fragmentWhos;
    public final int[] oldMaxLifecycleStates;
    public final int[] currentMaxLifecycleStates;
    public final int transition;
    public final String name;
    public final int index;
    public final boolean reorderingAllowed;

    public RecordState(Parcel in) {
        ops = in.createIntArray();
        fragmentWhos = in.createStringArrayList();
        oldMaxLifecycleStates = in.createIntArray();
        currentMaxLifecycleStates = in.createIntArray();
        transition = in.readInt();
        name = in.readString();
        index = in.readInt();
        reorderingAllowed = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeIntArray(ops);
        out.writeStringList(fragmentWhos);
        out.writeIntArray(oldMaxLifecycleStates);
        out.writeIntArray(currentMaxLifecycleStates);
        out.writeInt(transition);
        out.writeString(name);
        out.writeInt(index);
        // Nothing is written between index and reorderingAllowed, while AndroidX's
        // BackStackRecordState writes breadcrumb titles and shared-element name lists there, so
        // the parcel layouts differ.
        out.writeInt(reorderingAllowed ? 1 : 0);
    }
}
