/*
 * Runs one click body, picked by selector; only 4 exists, and other selectors throw
 * IllegalStateException. For 4 it reads the state's value, which is either a RenderSession or a
 * source string, and reuses or builds a session tied to the captured WebView. It then launches a
 * coroutine in the captured scope that calls render with that session and the WebView's context.
 * The click returns at once, and the render runs later.
 */
package screen;

import android.webkit.WebView;

import app.chat2.RenderSession;
import app.export.RenderService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Click actions merged by R8; the selector picks the body. 4 is the save button of the Mermaid
 * diagram dialog: it launches, in the dialog's scope, the RenderService export of the diagram shown
 * in the dialog's WebView (the state holds the session, or the diagram source for a new session on
 * that view) to the gallery. RenderService marks itself busy meanwhile, which disables the button.
 */
public final class ButtonAction implements lt.a_2 {
    public final Object state;
    public final Object scope;
    public final Object service;
    public final Object view;
    public final int selector;

    public ButtonAction(Object state, Object scope, Object service, Object view, int selector) {
        this.state = state;
        this.scope = scope;
        this.service = service;
        this.view = view;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 4: {
                WebView webView = (WebView) this.view;
                RenderService renderService = (RenderService) this.service;
                Object value = ((k1.a1_2) this.state).getValue();
                final RenderSession session;
                if (value instanceof RenderSession) {
                    session = (RenderSession) value;
                    // An existing session keeps its own WebView when it has one; only a session
                    // without a view is given this one.
                    if (session.webView == null) {
                        session.webView = webView;
                    }
                } else {
                    // A value that is neither a session nor a String fails this cast. The new
                    // session is not written back to the state, so each click on a string value
                    // makes a fresh session.
                    session = new RenderSession((String) value, webView);
                }
                Function2<Object, Continuation<? super Object>, Object> block =
                        (coroutineScope, continuation) -> renderService.render(session, webView.getContext(), (Continuation) continuation);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("No action for selector " + this.selector);
        }
    }
}
