// Stand-in for an AndroidX view SavedState that reads its own fields (the superclass state) in its constructor.
package screens;

import android.os.Parcel;
import android.view.View;

public class ScreenState extends View.BaseSavedState {
    public ScreenState(Parcel source) {
        super(source);
    }
}
