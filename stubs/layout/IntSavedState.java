// Stand-in for an androidx view SavedState holding one int after the superclass state (View.BaseSavedState + value);
// the app's Parcelable.Creator reads it back.
package layout;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class IntSavedState extends View.BaseSavedState {
    public int value;

    public IntSavedState(Parcel source) {
        super(source);
    }

    public IntSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(value);
    }
}
