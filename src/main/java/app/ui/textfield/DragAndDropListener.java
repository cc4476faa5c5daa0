/*
 * Passes the content URIs from a drop on a view to a callback, on Android 7.0 (API 24) and later.
 * Both constructor states are read when the drop happens, so the latest callback and activity are
 * used.
 */
package app.ui.textfield;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;

import d5.b0_2;

import k1.a1_2;

public final class DragAndDropListener implements View.OnDragListener {
    public final a1_2 onDropCallback;
    public final a1_2 activityState;

    public DragAndDropListener(a1_2 onDropCallback, a1_2 activityState) {
        this.onDropCallback = onDropCallback;
        this.activityState = activityState;
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        // 3 is DragEvent.ACTION_DROP
        if (event.getAction() == 3) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 24) {
                lt.k onDrop = (lt.k) this.onDropCallback.getValue();
                if (onDrop != null) {
                    ClipData clipData = event.getClipData();
                    if (clipData != null) {
                        Activity activity = (Activity) this.activityState.getValue();
                        // Goes on only when an activity is present and b0_2.k returns non-null for
                        // that activity and this event.
                        if (activity != null && (sdk >= 24 && b0_2.k(activity, event) != null ? new ja.b_2(13) : null) != null) {
                            int itemCount = clipData.getItemCount();
                            xs.b_2 uriBuilder = ez.c_2.v();
                            // Collects each item's URI and skips items whose getUri is null.
                            for (int index = 0; index < itemCount; index++) {
                                Uri uri = clipData.getItemAt(index).getUri();
                                if (uri != null) {
                                    uriBuilder.add(uri);
                                }
                            }
                            xs.b_2 uris = ez.c_2.q(uriBuilder);
                            // Returns the callback's Boolean only when at least one URI was found;
                            // every other path, including actions other than a drop, returns
                            // false.
                            if (!uris.isEmpty()) {
                                return (Boolean) onDrop.i(uris);
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
