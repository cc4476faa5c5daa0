// Stand-in for androidx.core.view.ContentInfoCompat's clip building (obfuscated k4.g_2): a = buildClipData(description, items),
// a clip of the given items under a copy of the description.
package k4;

import android.content.ClipData;
import android.content.ClipDescription;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static ClipData a(ClipDescription description, List<ClipData.Item> items) {
        ClipData clip = new ClipData(new ClipDescription(description), items.get(0));
        for (int i = 1; i < items.size(); i++) {
            clip.addItem(items.get(i));
        }
        return clip;
    }
}
