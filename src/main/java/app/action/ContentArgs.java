/*
 * One class carries three captured values and a kind for two unrelated chat-page lambdas. For kind
 * 11, s treats its arguments as composer and flags and draws the bottom bar. The bar reads the
 * connection state, may show the offline hint, then builds the input area: the prompt field, the
 * content panel, the attachment sheet and one row per upload task. For kind 12, s forwards a share
 * state and an image to the live session held in second. The bottom bar keeps values in the
 * composition across passes: the last applied edit, the uploader and the sheet's close action.
 */
package app.action;

import app.share.ChatSession;

/**
 * Two-argument lambdas of the chat page with three captured values, by kind: 11 is the page's
 * bottom bar (session, focus requester, connection state; a composable body: the network hint and
 * the input area), 12 the share preview's captured image (host, session, notifier; ShareSheetUi.shareLinkSection's
 * onCaptured, handed the preview state and its image): the live session's preview is ready with the image.
 */
public final class ContentArgs implements lt.n_2 {
    /**
     * Kind 11 reads first as the session and third as the connection state; kind 12 reads only
     * second, as the live session.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentArgs(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object s(Object a, Object b) {
        switch (kind) {
            case 11:
                // Here b is the flags and must be an Integer.
                bottomBar((k1.s_2) a, ((Integer) b).intValue());
                break;
            case 12:
                ((app.share.LiveChatSession) second).onSharePreviewCaptured((app.share2.ShareState) a,
                        (androidx.compose.ui.graphics.ImageBitmap) b);
                break;
            default:
                throw new IllegalStateException("unknown content lambda " + kind);
        }
        return vs.y_2.a;
    }

    /** The bottom bar: while the connection is down, the network hint above the input area. */
    private void bottomBar(k1.s_2 composer, int changed) {
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return;
        }
        // The connection is read on every pass, so the hint appears and disappears with it.
        k1.v2_2 connection = (k1.v2_2) third;
        Object status = connection.getValue();
        // The offline status decides only the hint; the input area below is drawn either way.
        if (app.network.ConnectionViewModel.isOffline(status)) {
            composer.Z(-1907134401);
            f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.hint_network_error, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.Z(-1907061231);
            composer.p(false);
        }
        inputArea(composer);
    }

    /**
     * The input area: the code's input panel (ContentPanelKt.ContentPanel) over the session as its view model (a
     * share.ShareSource: the live chat's LiveChatSession, or the shared page's ShareViewModel). The panel draws the
     * deep-think and web-search toggles, the attach button (here it opens and closes the attachment sheet), its default
     * slot (the voice button) and the send button in the state it works out from the prompt, the attached files and the
     * answer's stream; the button hands that state to the session. The prompt field is above it, the attached files'
     * items below.
     */
    private void inputArea(k1.s_2 composer) {
        ChatSession session = (ChatSession) first;
        // The session must also be a ShareSource, because its UI state supplies the prompt.
        share.ShareSource source = (share.ShareSource) session;
        x0.g_2 prompt = ((share.ShareUiState) la.a_2.p(source.getUiState(), null, composer, 0, 7).getValue()).input;
        composer.Z(session instanceof app.share.LiveChatSession ? -1907000001 : -1907000002);
        if (session instanceof app.share.LiveChatSession) {
            // A sent prompt picked for editing comes into the field once.
            Object editing = la.a_2.p(((app.share.LiveChatSession) session).repository.editing, null, composer, 0, 7).getValue();
            Object shown = composer.N();
            if (shown == k1.n_2.a) {
                // A one-slot array kept across passes remembers the last editing value that was
                // applied.
                shown = new Object[1];
                composer.k0(shown);
            }
            Object[] lastEdit = (Object[]) shown;
            // Example: editing turns to message A, so the field gets A's content once. On the next
            // pass A equals lastEdit[0], so the user's typing stays. If editing goes null and
            // later back to A, A is applied again.
            if (editing != null && editing != lastEdit[0]) {
                prompt.setTextAndPlaceCursorAtEnd(((jg.a_2) editing).getContent());
            }
            // This is updated on every pass, null included, so a later non-null value always
            // counts as new.
            lastEdit[0] = editing;
        }
        composer.p(false);
        app.contextmenu.PopupController sheet = app.contextmenu.ContextMenuKt.rememberContextMenuState(composer);
        lt.k openSheet = open -> {
            // Only Boolean.TRUE resets the controller; false or null dismisses the sheet.
            if (Boolean.TRUE.equals(open)) {
                app.contextmenu.PopupController.reset(sheet);
            } else {
                sheet.dismiss();
            }
            return vs.y_2.a;
        };
        o0.TextFields.field((k1.AbstractComposer) (Object) composer, prompt, null, true, null, null);
        // The panel's default slot: hold to talk (the bar here tracks no keyboard of its own).
        lt.n_2 voice = new app.inputcontent.InputBarContent(null, null, null, session, 2);
        // The panel and the attachments each in a group of their own, so that the sheet keeps its slots as the panel changes.
        composer.Z(-1907000006);
        // The panel learns whether the sheet is open from sheet.isVisible() and toggles it through
        // openSheet.
        app.chat.compose.ContentPanelKt.ContentPanel(source, sheet.isVisible(), openSheet, app.upload.UploadIdle.idleInstance, w1.n_2.a,
                voice, null, null, null, composer, 0);
        composer.p(false);
        composer.Z(-1907000007);
        attachments(session, sheet, composer);
        composer.p(false);
    }

    /**
     * The attachments of the prompt: the uploader (the live chat's own, LiveChatSession.uploads; else from the DI scope),
     * the attachment sheet that the panel's attach button opens (camera, photo, file), and one item a picked file with its
     * upload's status (AttachmentItemContent kind 0; a click removes it).
     */
    private void attachments(ChatSession session, final app.contextmenu.PopupController sheet, k1.s_2 composer) {
        scope.ServiceScope services = dd.d_2.A(composer, -1168520582, composer, 855681850);
        // The non-short-circuit | makes both f calls run on every pass; the uploader is resolved
        // again if either one reports a change.
        boolean changed = composer.f(session) | composer.f(services);
        Object remembered = composer.N();
        if (changed || remembered == k1.n_2.a) {
            // The live session brings its own uploads(); any other session gets an
            // UploadController from the services scope.
            remembered = session instanceof app.share.LiveChatSession ? ((app.share.LiveChatSession) session).uploads()
                    : services.a(null, null, mt.w_2.a.b(uploads.UploadController.class));
            composer.k0(remembered);
        }
        composer.p(false);
        composer.p(false);
        final uploads.UploadController uploader = (uploads.UploadController) remembered;
        // Remembered: the sheet's effect, keyed on it, stays while the page recomposes.
        Object closing = composer.N();
        if (closing == k1.n_2.a) {
            closing = new functions.Supplier() {
                @Override
                public Object get() {
                    sheet.dismiss();
                    return vs.y_2.a;
                }
            };
            composer.k0(closing);
        }
        functions.Supplier close = (functions.Supplier) closing;
        // The same close action is passed in both callback positions, so either path dismisses the
        // sheet.
        app.attachment.AttachmentSheets.showAttachmentSheet(sheet, close, app.ui.compose3.ComposeUtils.DefaultSpec, uploader, close, (runtime.Composer) (Object) composer, 0);
        // tasks is read once and given to the item builder, so the loop's index always refers to
        // this list.
        java.util.List<?> tasks = (java.util.List<?>) la.a_2.p(uploader.tasks, null, composer, 0, 7).getValue();
        functions.ActionFunction remove = task -> {
            uploader.removeTask((app.upload.UploadTask) task);
            return vs.y_2.a;
        };
        // Kind 0 selects the upload-task row.
        app.attachment.AttachmentItemContent item = new app.attachment.AttachmentItemContent(tasks, remove, 0);
        // The items in a group of their own: the sheet's launchers above keep their slots as files come and go.
        composer.Z(-1390939706);
        // With no tasks the loop draws nothing; otherwise each row is passed its index i into
        // tasks.
        for (int i = 0; i < tasks.size(); i++) {
            composer.X(1431325252, tasks.get(i));
            item.invoke(null, i, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
