// Stand-in for AndroidX fragment's LaunchedFragmentInfo (the fragment who and request code of a pending activity result).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * There is no Parcel constructor here, unlike AndroidX's LaunchedFragmentInfo.
 */
public final class LaunchInfo implements Parcelable {
    public static final Parcelable.Creator<LaunchInfo> CREATOR = new TypedParcelCreator(25);

    public String name;
    public int code;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(code);
    }
}
