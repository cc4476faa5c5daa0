/*
 * Adapts a one-argument callback by turning its raw input into the event or value a wrapped
 * ActionFunction expects, with the conversion chosen by a kind fixed at construction. Most kinds
 * wrap a String or List in an event object, forward it and return Unit. Some also record a click
 * or analytics event after forwarding. Kind 9 instead returns the delegate's result after adding
 * its value to a shared cache store under a lock, and kind 12 returns whatever the delegate
 * returns.
 */
package app.action;

import com.ft.sdk.FTRUMGlobalManager;

import app.analytics.Analytics;
import app.captcha.QueryResult;
import app.captcha.TokenEvent;
import app.chat2.ErrorReporter;
import app.image.ClipboardEvent;
import app.passwordreset.NetworkEvent;
import app.passwordreset.OpenResultEvent;
import app.passwordreset.QueryChangeEvent;
import cache.CacheEntry;
import cache.CacheRequest;
import cache.CacheStore;
import functions.ActionFunction;
import graphics.RawResult;
import graphics.ResultMapper;
import lang.Unit;
import c2.ByteRate;

import java.util.List;

public final class ForwardingCallback implements ActionFunction, lt.k {
    /**
     * Picks the branch in invoke; obj must have the type that kind casts to, and the delegate must
     * accept the event built for that kind.
     */
    public final int kind;
    public final ActionFunction delegate;

    public ForwardingCallback(int kind, ActionFunction actionFunction) {
        this.kind = kind;
        this.delegate = actionFunction;
    }

    /** The same call under the Function1 name the input fields use. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActionFunction actionFunction = this.delegate;
                String name = (String) obj;
                actionFunction.invoke(new NameChangeEvent(name));
                return Unit.INSTANCE;
            case 1:
                ActionFunction actionFunction2 = this.delegate;
                String name2 = (String) obj;
                actionFunction2.invoke(new NameInputEvent(name2));
                return Unit.INSTANCE;
            case 2:
                ActionFunction actionFunction3 = this.delegate;
                String query = (String) obj;
                actionFunction3.invoke(new OpenResultEvent(query));
                return Unit.INSTANCE;
            case 3:
                ActionFunction actionFunction4 = this.delegate;
                String query2 = (String) obj;
                actionFunction4.invoke(new app.passwordreset.ClearQueryEvent(query2));
                return Unit.INSTANCE;
            case 4:
                ActionFunction actionFunction5 = this.delegate;
                String query3 = (String) obj;
                actionFunction5.invoke(new QueryChangeEvent(query3));
                return Unit.INSTANCE;
            // Kinds 4 and 5 wrap the string in the same QueryChangeEvent (the account typed), so either
            // one reaches delegate the same way.
            case 5:
                ActionFunction actionFunction6 = this.delegate;
                String query4 = (String) obj;
                actionFunction6.invoke(new QueryChangeEvent(query4));
                return Unit.INSTANCE;
            case 6:
                ActionFunction actionFunction7 = this.delegate;
                String network = (String) obj;
                actionFunction7.invoke(new app.passwordreset.RetryEvent(network));
                return Unit.INSTANCE;
            // Kinds 7 and 8 both forward images as the same ClipboardEvent. They differ only in
            // the click name tracked and in the result: drag and drop returns Boolean.TRUE, while
            // paste returns Unit.
            case 7:
                ActionFunction actionFunction8 = this.delegate;
                List imagePaths2 = (List) obj;
                actionFunction8.invoke(new ClipboardEvent(4, imagePaths2));
                FTRUMGlobalManager rumEventTracker2 = ErrorReporter.rumManager;
                ErrorReporter.trackClick("drag_and_drop");
                return Boolean.TRUE;
            case 8:
                ActionFunction actionFunction9 = this.delegate;
                List imagePaths3 = (List) obj;
                actionFunction9.invoke(new ClipboardEvent(4, imagePaths3));
                FTRUMGlobalManager rumEventTracker3 = ErrorReporter.rumManager;
                ErrorReporter.trackClick("paste");
                return Unit.INSTANCE;
            case 9:
                // Kind 9 returns the delegate's CacheEntry itself rather than Unit, after
                // recording its value in the shared store.
                CacheEntry entry = (CacheEntry) this.delegate.invoke((CacheRequest) obj);
                // Reading current and assigning the result of add happen under one lock, so two
                // threads adding at the same time cannot overwrite each other's entry.
                synchronized (CacheStore.LOCK) {
                    CacheStore.current = CacheStore.current.add(entry.value());
                }
                return entry;
            case 10:
                ActionFunction actionFunction10 = this.delegate;
                String token = (String) obj;
                actionFunction10.invoke(new TokenEvent(token));
                // After the token is forwarded, the same event name goes to both the analytics
                // tracker and the error reporter's manager, there as a custom client action.
                FTRUMGlobalManager fTRUMGlobalManager3 = ErrorReporter.rumManager;
                Analytics.INSTANCE.track("hcaptcha_token_resolved", null);
                ErrorReporter.rumManager.addAction("hcaptcha_token_resolved", "client_custom_event");
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke((QueryResult) obj);
                return Unit.INSTANCE;
            case 12:
                ActionFunction actionFunction11 = this.delegate;
                Long value = (Long) obj;
                // If obj is null, unboxing here throws NullPointerException before the delegate is
                // called; otherwise the delegate's own result is returned instead of Unit.
                value.longValue();
                return actionFunction11.invoke(value);
            case 13:
                this.delegate.invoke((ByteRate) obj);
                return Unit.INSTANCE;
            // Any kind outside 0–13 maps a RawResult through ResultMapper and forwards the mapped
            // value.
            default:
                this.delegate.invoke(ResultMapper.map((RawResult) obj));
                return Unit.INSTANCE;
        }
    }
}
