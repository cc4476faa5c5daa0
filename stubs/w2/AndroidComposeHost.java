// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (readable name w2.AndroidComposeHost): the text input session of an AndroidComposeView; view is the host view.
package w2;

import android.view.View;

public class AndroidComposeHost {
    public final View view;

    public AndroidComposeHost(View view) {
        this.view = view;
    }
}
