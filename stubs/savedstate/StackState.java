// Stand-in for AndroidX fragment's BackStackState (a saved back stack: fragment ids and its transactions).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;

public final class StackState implements Parcelable {
    public static final Parcelable.Creator<StackState> CREATOR = new TypedParcelCreator(24);

    public final List<String> fragments;
    public final List<RecordState> transactions;

    public StackState(Parcel in) {
        fragments = in.createStringArrayList();
        transactions = in.createTypedArrayList(RecordState.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(fragments);
        out.writeTypedList(transactions);
    }
}
