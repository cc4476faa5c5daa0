/*
 * On each click, a() reads the text supplier, wraps onDone as a Function0 and passes a
 * ClipboardCopyCoroutine built from every field to iw.d0_2.x along with the scope. The click
 * returns right after handing the coroutine over.
 */
package app.ui;

import app.actions.ClipboardCopyCoroutine;
import app.animation.EventDispatcher;
import app.config.ConfigStore;

/**
 * The copy button's click: reads the text to copy and starts the clipboard copy on the screen's
 * scope (citation markers stripped when asked; the dispatcher and onDone told when it is done).
 */
public final class CopyActionLambda implements lt.a_2 {
    public final lt.a_2 text;
    public final iw.b0_2 scope;
    public final boolean stripCitations;
    public final EventDispatcher dispatcher;
    public final String label;
    public final w2.g1_2 clipboard;
    public final ConfigStore settings;
    public final lt.a_2 onDone;

    public CopyActionLambda(lt.a_2 text, iw.b0_2 scope, boolean stripCitations, EventDispatcher dispatcher, String label,
            w2.g1_2 clipboard, ConfigStore settings, lt.a_2 onDone) {
        this.text = text;
        this.scope = scope;
        this.stripCitations = stripCitations;
        this.dispatcher = dispatcher;
        this.label = label;
        this.clipboard = clipboard;
        this.settings = settings;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // The text is read at click time, so the copy takes the value current then; String.valueOf
        // gives "null" for a null result.
        String value = String.valueOf(text.a());
        // With no onDone the coroutine gets null; otherwise it gets a Function0 whose invoke
        // forwards to onDone.a() and returns its result.
        lt.Function0 done = onDone == null ? null : new lt.Function0() {
            @Override
            public Object invoke() {
                return onDone.a();
            }
        };
        // A scope that is already an iw.CoroutineScope is passed as it is; any other is adapted
        // through its getCoroutineContext method reference, so the coroutine sees the same context
        // either way.
        iw.CoroutineScope copyScope = scope instanceof iw.CoroutineScope ? (iw.CoroutineScope) scope : scope::getCoroutineContext;
        iw.d0_2.x(3, scope, new ClipboardCopyCoroutine(stripCitations, settings, value, label, copyScope, clipboard,
                dispatcher, done, null), null);
        return vs.y_2.a;
    }
}
