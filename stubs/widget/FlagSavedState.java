// Stand-in for an AndroidX view SavedState holding one boolean after the superclass state (View.BaseSavedState + flag).
package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class FlagSavedState extends View.BaseSavedState {
    public boolean flag;

    public FlagSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (flag ? 1 : 0));
    }
}
