// Stand-in for Compose's text-input service over a view (readable name be.InputTarget): view = the view whose base input connection it makes.
package be;

import android.view.View;

public class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
