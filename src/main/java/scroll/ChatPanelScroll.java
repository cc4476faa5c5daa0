/*
 * a() compares refreshState.a() with 1f on every call. A value of 0.99 yields false, while 1.0 and
 * 1.4 both yield true, so the answer flips only when that threshold is crossed.
 */
package scroll;

import refresh.RefreshState;

/**
 * Values the session list derives from its pull-to-refresh state (for derivedStateOf), by kind:
 * 12 whether the list is pulled to (or past) the refresh threshold.
 */
public final class ChatPanelScroll implements lt.a_2 {
    public final int kind;
    public final RefreshState refreshState;

    public ChatPanelScroll(int kind, RefreshState refreshState) {
        this.kind = kind;
        this.refreshState = refreshState;
    }

    @Override
    public final Object a() {
        return refreshState.a() >= 1f;
    }
}
