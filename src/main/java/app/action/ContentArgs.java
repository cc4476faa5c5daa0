package app.action;

import app.share.ChatSession;

/**
 * Two-argument lambdas of the chat page with three captured values, by kind: 11 is the page's
 * bottom bar (session, focus requester, connection state; a composable body: the network hint and
 * the input area), 12 the share preview's captured image (host, session, notifier; ShareSheetUi.shareLinkSection's
 * onCaptured, handed the preview state and its image): the live session's preview is ready with the image.
 */
public final class ContentArgs implements lt.n_2 {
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
        k1.v2_2 connection = (k1.v2_2) third;
        Object status = connection.getValue();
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
     * The input area: the prompt field and the send button (ComposerButtons.SendButton). The button
     * is in the stop phase while an answer streams, and in the empty state while the field holds no
     * text; a click hands a prompt to the session (the field is emptied) or, in the stop phase, the
     * stop phase itself. An empty prompt goes nowhere.
     */
    private void inputArea(k1.s_2 composer) {
        ChatSession session = (ChatSession) first;
        // A live chat's prompt is its own (LiveChatSession.input); a shared chat's is remembered here.
        x0.g_2 remembered = (x0.g_2) x0.i_2.f("", 0L, composer, 2);
        x0.g_2 prompt = session instanceof app.share.LiveChatSession ? ((app.share.LiveChatSession) session).input : remembered;
        Object sendState = la.a_2.p(session.sendState(), null, composer, 0, 7).getValue();
        composer.Z(session instanceof app.share.LiveChatSession ? -1907000001 : -1907000002);
        if (session instanceof app.share.LiveChatSession) {
            // A sent prompt picked for editing comes into the field once.
            Object editing = la.a_2.p(((app.share.LiveChatSession) session).repository.editing, null, composer, 0, 7).getValue();
            Object shown = composer.N();
            if (shown == k1.n_2.a) {
                shown = new Object[1];
                composer.k0(shown);
            }
            Object[] lastEdit = (Object[]) shown;
            if (editing != null && editing != lastEdit[0]) {
                prompt.setTextAndPlaceCursorAtEnd(((jg.a_2) editing).getContent());
            }
            lastEdit[0] = editing;
        }
        composer.p(false);
        String text = prompt.c().toString();
        uploads.UploadController uploader = attachments(composer);
        app.share.UploadStatusKind files = (app.share.UploadStatusKind) la.a_2.p(uploader.statusState, null, composer, 0, 7).getValue();
        app.chat.compose.InputState mode = app.image.SendState.BUSY.equals(sendState) ? app.chat.compose.SendPhase.stop
                : files != app.share.UploadStatusKind.NONE ? new app.chat.compose.FileUploadState(files, null, 0)
                : text.trim().isEmpty() ? app.chat.compose.ComposerState.empty : new app.chat.compose.ToggleState(true);
        o0.TextFields.field((k1.AbstractComposer) (Object) composer, prompt, null, true, null, null);
        // The composer's deep-think and web-search toggles, as the code's composer panel draws them.
        session.SessionController options = session instanceof app.share.LiveChatSession
                ? ((app.share.LiveChatSession) session).repository.options()
                : org.koin.java.KoinJavaComponent.get(session.SessionController.class);
        boolean deepThink = Boolean.TRUE.equals(la.a_2.p(options.progress, null, composer, 0, 7).getValue());
        boolean search = Boolean.TRUE.equals(la.a_2.p(options.busy, null, composer, 0, 7).getValue());
        lt.a_2 none = () -> vs.y_2.a;
        functions.Supplier searchUnavailable = new functions.Supplier() {
            @Override
            public Object a() {
                return vs.y_2.a;
            }
        };
        composer.Z(-1907000003);
        new app.ui.toggle.DeepThinkButton(w1.n_2.a, app.ui.toggle.ToggleDefaults.rowPadding, app.util.g0_2.h(0, 1, composer),
                app.ui.toggle.ToggleDefaults.rowTextStyle(composer), deepThink, none, new app.chat.compose.ToggleSetter(options, 0),
                search, true, searchUnavailable, new app.chat.compose.ToggleSetter(options, 1)).s(composer, 0);
        composer.p(false);
        holdToTalk(composer);
        lt.k onClick = state -> {
            String typed = prompt.c().toString();
            if (app.chat.compose.SendPhase.stop.equals(state)) {
                session.dispatch(state);
            } else if (state instanceof app.chat.compose.FileUploadState) {
                // A file still uploading, or one refused, keeps the prompt here, with the code's message for it
                // (app.motion.SwitchFunction 21, 22).
                Object attached = ((app.chat.compose.FileUploadState) state).uploadStatus;
                if (attached == app.share.UploadStatusKind.PARSING || attached == app.share.UploadStatusKind.INVALID) {
                    app.animation.EventDispatcher.launchIn(org.koin.java.KoinJavaComponent.get(app.animation.EventDispatcher.class),
                            new app.motion.SwitchFunction(attached == app.share.UploadStatusKind.PARSING ? 21 : 22));
                }
            } else if (!typed.trim().isEmpty()) {
                prompt.setTextAndPlaceCursorAtEnd("");
                java.util.List<String> fileIds = uploader.fileIds();
                if (fileIds.isEmpty()) {
                    session.dispatch(typed);
                } else {
                    // The prompt goes with the attached files (their server ids); the composer starts again without them.
                    uploader.clearFiles();
                    session.dispatch(new chat.error.ChatRequestTypeA(null, null, typed, fileIds, false, false, null));
                }
            }
            return vs.y_2.a;
        };
        app.chat.compose.ComposerButtons.SendButton(null, mode, onClick, composer, 0, 1);
    }

    /**
     * Hold to talk: the code's voice button (StringResources.VoiceInputButton, its view model
     * app.voice.HoldToTalk): while the microphone is allowed, its label carries the code's long-press
     * handler (LongPressHandler, 64 dp: a finger swiped up farther than that cancels), otherwise a
     * tap asks for the microphone; the text recognized from the recording lands in the prompt field
     * (LiveChatSession.voice).
     * The screens' haptic feedback performer (li.c_2.b, which the button reads) works on the host view.
     */
    private void holdToTalk(k1.s_2 composer) {
        // A live chat's voice input (a shared chat has none).
        if (!(first instanceof app.share.LiveChatSession)) {
            composer.Z(-1907000004);
            composer.p(false);
            return;
        }
        composer.Z(-1907000005);
        final app.voice.HoldToTalk voice = ((app.share.LiveChatSession) first).voice();
        Object haptics = composer.N();
        if (haptics == k1.n_2.a) {
            haptics = new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.k0(haptics);
        }
        k1.b_2.b(new Object[]{li.c_2.b.a(haptics)}, (lt.n_2) (c, changed) -> {
            app.util3.StringResources.VoiceInputButton(voice, w1.n_2.a, (k1.s_2) c, 0);
            return vs.y_2.a;
        }, composer, 0);
        composer.p(false);
    }

    /**
     * The attachments of the prompt: the uploader (UploadController, from the DI scope), one item a
     * picked file with its upload's status (AttachmentItemContent kind 0; a click removes it), the
     * attach button (VoiceInputControls.VoiceRecordButton draws it) and the attachment sheet it opens
     * (camera, photo, file).
     */
    private uploads.UploadController attachments(k1.s_2 composer) {
        scope.ServiceScope services = dd.d_2.A(composer, -1168520582, composer, 855681850);
        boolean changed = composer.f(null) | composer.f(services);
        Object remembered = composer.N();
        if (changed || remembered == k1.n_2.a) {
            remembered = services.a(null, null, mt.w_2.a.b(uploads.UploadController.class));
            composer.k0(remembered);
        }
        composer.p(false);
        composer.p(false);
        final uploads.UploadController uploader = (uploads.UploadController) remembered;
        app.contextmenu.PopupController sheet = app.contextmenu.ContextMenuKt.rememberContextMenuState(composer);
        functions.Supplier close = new functions.Supplier() {
            @Override
            public Object get() {
                sheet.dismiss();
                return vs.y_2.a;
            }
        };
        app.chat.compose.VoiceInputControls.VoiceRecordButton(false, new lt.Function0() {
            @Override
            public Object invoke() {
                app.contextmenu.PopupController.reset(sheet);
                return vs.y_2.a;
            }
        }, true, null, composer, 0);
        app.attachment.AttachmentSheets.showAttachmentSheet(sheet, close, app.ui.compose3.ComposeUtils.DefaultSpec, uploader, close, (runtime.Composer) (Object) composer, 0);
        java.util.List<?> tasks = (java.util.List<?>) la.a_2.p(uploader.tasks, null, composer, 0, 7).getValue();
        functions.ActionFunction remove = task -> {
            uploader.removeTask((app.upload.UploadTask) task);
            return vs.y_2.a;
        };
        app.attachment.AttachmentItemContent item = new app.attachment.AttachmentItemContent(tasks, remove, 0);
        // The items in a group of their own: the sheet's launchers above keep their slots as files come and go.
        composer.Z(-1390939706);
        for (int i = 0; i < tasks.size(); i++) {
            composer.X(1431325252, tasks.get(i));
            item.invoke(null, i, composer, 0);
            composer.p(false);
        }
        composer.p(false);
        return uploader;
    }
}
