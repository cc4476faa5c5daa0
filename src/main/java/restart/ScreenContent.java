/*
 * Holds every argument of one ChatScreens.sessionList call, including its event streams, callbacks
 * and colour, so that s can replay the call with a new composer. All fields are final and set once
 * in the constructor. Each replay therefore passes the same items list, streams and callbacks that
 * were captured.
 */
package restart;

import app.chat5.ChatScreens;

import flow.EventStream;
import flow.MutableStream;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

import screen.Modifier;

import snapshots.SnapshotList;

/**
 * Restarts ChatScreens.sessionList with the arguments of its last composition.
 */
public final class ScreenContent implements lt.n_2 {
    public final SnapshotList items;
    public final MutableStream visibleEvents;
    public final EventStream itemEvents;
    public final EventStream scrollEvents;
    public final Function1 onItemClick;
    public final Function1 onVisibleChange;
    /**
     * Passed to sessionList unchanged as a long, which is the form its colour argument takes.
     */
    public final long backgroundColor;
    public final Modifier modifier;
    public final Function0 onLoadMore;
    public final int changed;

    public ScreenContent(SnapshotList items, MutableStream visibleEvents, EventStream itemEvents, EventStream scrollEvents, Function1 onItemClick,
            Function1 onVisibleChange, long backgroundColor, Modifier modifier, Function0 onLoadMore, int changed) {
        this.items = items;
        this.visibleEvents = visibleEvents;
        this.itemEvents = itemEvents;
        this.scrollEvents = scrollEvents;
        this.onItemClick = onItemClick;
        this.onVisibleChange = onVisibleChange;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The argument order must match sessionList's parameters exactly. changed gets its lowest
        // bit set first, so 8 is passed on as 9.
        ChatScreens.sessionList(items, visibleEvents, itemEvents, scrollEvents, onItemClick, onVisibleChange, backgroundColor, modifier, onLoadMore,
                (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
