/*
 * Builds the buttons of the update dialog and handles its confirm click. i accepts only selector
 * 9. It adds a cancel button to the button row, only when state.streaming is false, then the
 * confirm button. confirm logs the click, opens state.region through the URI handler, and clears
 * viewModel.updateState when not streaming.
 */
package app.upgrade;

import app.chat2.ApkDownloadUrlProvider;
import app.chat2.ErrorReporter;
import app.chat2.StateSnapshot;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The buttons of the "new version" dialog, chosen by its selector: 9 adds, to the dialog's button
 * row, Cancel (UpdateWindowCancelAction: drops the pending update) unless the prompt is a forced
 * one, and the confirm labelled TextDialogContent 2 (upgrade_app, force_update_dialog_confirm when
 * forced), which opens the prompt's download link (the release's, else the configured one) through
 * the URI handler, records the update click with where the prompt came from, and clears the pending
 * update unless the prompt is a forced one (kept while streaming, like the dismiss action keeps it).
 */
public final class UpdateAction implements app.alert.Alerts.ButtonBuilder {
    public final StateSnapshot state;
    public final ApkDownloadUrlProvider viewModel;
    public final StateSnapshot source;
    public final w2.p0_2 uriHandler;
    public final int selector;

    public UpdateAction(StateSnapshot state, ApkDownloadUrlProvider viewModel, StateSnapshot source, w2.p0_2 uriHandler, int selector) {
        this.state = state;
        this.viewModel = viewModel;
        this.source = source;
        this.uriHandler = uriHandler;
        this.selector = selector;
    }

    @Override
    public final Object i(Object buttonRow) {
        if (selector != 9) {
            // Any other selector throws, so this builder serves only the update dialog.
            throw new IllegalStateException("no update action of selector " + selector);
        }
        vi.a_2 row = (vi.a_2) buttonRow;
        if (!state.streaming) {
            // The cancel button carries viewModel and state to UpdateWindowCancelAction.
            ez.c_2.y(row, new app.permission.UpdateWindowCancelAction(viewModel, state), app.permission.PermissionDialogs.footerLambda);
        }
        ez.c_2.y(row, (lt.a_2) this::confirm, new s1.c_2(-1117226347, new app.permission.TextDialogContent(state, 2), true));
        return vs.y_2.a;
    }

    private Object confirm() {
        try {
            // The event is logged first, so a click counts even when no app can open the link.
            JSONObject properties = new JSONObject();
            properties.put("update_window_source", source.errorMessage);
            ErrorReporter.logEvent("update_window_confirm", properties.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        try {
            uriHandler.a(state.region);
        } catch (IllegalArgumentException noBrowser) {
            // No app can open the link; the prompt stays so the user can try again.
            return vs.y_2.a;
        }
        // Reached only after the link opened; a streaming state keeps the pending update.
        if (!state.streaming) {
            viewModel.updateState.i(null);
        }
        return vs.y_2.a;
    }
}
