// Stand-in for androidx.compose.ui.platform.ClipboardManager (alias name ActivityHandle; the manager is w2.g1_2):
// the value of LocalClipboardManager.
package platform;

public class ActivityHandle extends w2.g1_2 {
    public ActivityHandle(android.content.Context context) {
        super(context);
    }
}
