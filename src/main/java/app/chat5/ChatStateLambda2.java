/*
 * Restart lambda that holds every argument of one ChatScreens.sessionTitleBar call, and s replays
 * that call on the composer it is given. Because onClick, onLongClick and onDelete share one type,
 * and onRename and onMenuAction share another, the fields must stay in the title bar's exact
 * parameter order; a swap would still compile.
 */
package app.chat5;

import flow.EventStream;

import functions.Function0;
import functions.Function1;

import menu.MenuState;

import runtime.Composer;

import screen.Modifier;

import session.SessionHeader;

/**
 * Restarts ChatScreens.sessionTitleBar with the arguments of its last composition.
 */
public final class ChatStateLambda2 implements lt.n_2 {
    public final SessionHeader header;
    public final EventStream menuEvents;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final MenuState menuState;
    public final Function1 onRename;
    public final Function0 onDelete;
    public final Function1 onMenuAction;
    public final Modifier modifier;
    /**
     * The changed mask of the original call. Before replay the low bit is forced on with changed |
     * 1 and the result goes through k1.b_2.H, so for example 4 becomes 5.
     */
    public final int changed;

    public ChatStateLambda2(SessionHeader header, EventStream menuEvents, boolean selected, Function0 onClick, Function0 onLongClick,
            MenuState menuState, Function1 onRename, Function0 onDelete, Function1 onMenuAction, Modifier modifier, int changed) {
        this.header = header;
        this.menuEvents = menuEvents;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.menuState = menuState;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMenuAction = onMenuAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the stored changed mask is always used in its place.
     */
    @Override
    public final Object s(Object composer, Object ignored) {
        ChatScreens.sessionTitleBar(header, menuEvents, selected, onClick, onLongClick, menuState, onRename, onDelete, onMenuAction, modifier,
                (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
