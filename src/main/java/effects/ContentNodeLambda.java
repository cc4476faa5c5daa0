/*
 * Draws a session menu's items by delegating to a new ComposeContent, built with the captured
 * state, on each pass. showRename and showDelete are cast when the object is constructed, so
 * captures of the wrong type fail early. The other captures are cast only when the content runs.
 */
package effects;

/**
 * Content of a session row's dropdown menu, in the menu's column: the session menu's body
 * (app.action.ComposeContent kind 4): "Rename" opens the rename dialog, pin/unpin hands the new
 * pinned flag to onMenuAction, and "Delete" opens the delete confirmation (both dialogs are shown
 * by the row while their flag is set).
 */
public final class ContentNodeLambda implements lt.o_2 {
    public final Object menuState;
    public final k1.a1_2 showRename;
    public final Object header;
    public final Object onMenuAction;
    public final k1.a1_2 showDelete;

    public ContentNodeLambda(Object menuState, Object showRename, Object header, Object onMenuAction, Object showDelete) {
        this.menuState = menuState;
        this.showRename = (k1.a1_2) showRename;
        this.header = header;
        this.onMenuAction = onMenuAction;
        this.showDelete = (k1.a1_2) showDelete;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Q gets the low bit of changed and a two-bit test against 16. When it refuses, T is
        // called and nothing is drawn.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        // The k1.a1_2 fields are cast again to runtime.MutableState, so each capture must satisfy
        // both types. A new ComposeContent is built on every run and invoked with 1, and its
        // result is returned.
        return new app.action.ComposeContent((menu.MenuState) menuState, (runtime.MutableState) showRename,
                (app.chatsession.ChatSession) header, (functions.ActionFunction) onMenuAction, (runtime.MutableState) showDelete)
                .invoke(composer, 1);
    }
}
