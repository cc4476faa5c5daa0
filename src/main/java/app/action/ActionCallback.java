/*
 * Turns a numeric kind into a no-argument callback that hands one fixed event value to a stored
 * ActionFunction. The constructor captures kind and delegate, and each call to invoke switches on
 * kind to pick the constant to send. One class therefore serves many separate UI actions. Kinds 0
 * to 19 each have a branch; any other number falls through to the default branch.
 */
package app.action;

import app.account.ui.UiEvent;
import app.image.ApiRequestCoroutine;
import app.passwordreset.DefaultSearchState;
import app.share2.PlaybackAction;
import app.share2.ShareContentType;
import app.ui.contact.LoginAction;
import app.ui.markers.Kind;
import functions.ActionFunction;
import functions.Supplier;
import lang.Unit;

/**
 * Implemented as a Supplier so it can be passed wherever a no-argument callback is expected.
 */
public final class ActionCallback implements Supplier {
    /**
     * Set once at construction, so a given instance always sends the same event on every call.
     */
    public final int kind;
    public final ActionFunction delegate;

    public ActionCallback(int kind, ActionFunction actionFunction) {
        this.kind = kind;
        this.delegate = actionFunction;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke(SimpleEvent.loading);
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke(SimpleEvent.empty);
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke(DefaultSearchState.Success);
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke(DefaultSearchState.Failure);
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke(DefaultSearchState.Empty);
                return Unit.INSTANCE;
            // Kinds 5, 7 and 9 all send PlaybackAction.Dismiss, and kinds 6 and 8 both send
            // Confirm, so different kinds can produce identical calls.
            case 5:
                this.delegate.invoke(PlaybackAction.Dismiss);
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke(PlaybackAction.Confirm);
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke(PlaybackAction.Dismiss);
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke(PlaybackAction.Confirm);
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke(PlaybackAction.Dismiss);
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke(ShareContentType.LINK);
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke(ShareContentType.IMAGE);
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke(ApiRequestCoroutine.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke(UiEvent.retry);
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke(LoginAction.check);
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke(LoginAction.openWeChat);
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke(LoginAction.retry);
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke(LoginAction.refresh);
                return Unit.INSTANCE;
            // Kind 18 makes two calls in a fixed order, navigate first and then check, so the
            // delegate sees the navigation before the check event.
            case 18:
                LoginAction navigate = LoginAction.navigate;
                ActionFunction actionFunction19 = this.delegate;
                actionFunction19.invoke(navigate);
                actionFunction19.invoke(LoginAction.check);
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke(Kind.SECOND);
                return Unit.INSTANCE;
            // Any kind outside 0–19 passes null to the delegate and returns Boolean.TRUE instead
            // of Unit, so a caller that inspects the result can tell this branch apart.
            default:
                this.delegate.invoke(null);
                return Boolean.TRUE;
        }
    }
}
