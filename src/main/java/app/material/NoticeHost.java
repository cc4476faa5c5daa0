/*
 * Keeps at most one notice in a StateFlow that starts at null. show overwrites whatever is there,
 * dismiss sets null again, and collectors of current observe each change.
 */
package app.material;

import app.notice.NoticeData;

/**
 * Holds the notice currently shown; show replaces it and dismiss clears it.
 */
public final class NoticeHost {
    public final kotlinx.coroutines.flow.MutableStateFlow<NoticeData> current =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void show(NoticeData notice) {
        current.setValue(notice);
    }

    public final void dismiss() {
        current.setValue(null);
    }
}
