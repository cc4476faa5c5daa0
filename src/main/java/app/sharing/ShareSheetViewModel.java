/*
 * Connects the share sheet's actions to the live chat session. It reads the session's messages and
 * selection and writes the selection and the share sheet state back. onAction turns a toggle into
 * a selection of every message or of none, and turns the link actions into share selections of
 * message ids. setEffect starts a capture of the selected messages. savePicture writes the loaded
 * picture to the gallery for both saveImage and shareImage.
 */
package app.sharing;

import app.selection.ActiveSelection;
import app.selection.NoSelection;
import app.share.LiveChatSession;
import app.share.LiveSessionState;
import app.share.ShareActions;
import app.share2.IdleState;
import app.share2.ImageLoadingEffect;
import app.share2.ListState;
import app.share2.LoadedState;
import app.share2.ShareContentType;
import app.share2.ShareState;
import app.share2.TimedFileConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The share page's view model for a live chat (the sheets.ShareSheetModel that the share actions, NavigationAction,
 * talk to): the message selection with its share bar (ToggleAction; the bar's ShareContentType), and the share image,
 * whose state (IdleState, ListState while the chosen messages are captured, LoadedState with the picture) is the
 * preview of the chat's share sheet state: the chat page captures it (ShareSheets.SharePreview, ContentLambda) and
 * shows the ready picture with its actions (ShareSheets.ShareBar). It is also the conversation that a failed capture
 * tells IdleState (ComposeLambda 12).
 */
public final class ShareSheetViewModel implements sheets.ShareSheetModel, app.share.ShareSource, app.share.ShareSink {
    public final LiveChatSession session;

    public ShareSheetViewModel(LiveChatSession session) {
        this.session = session;
    }

    /** The chat's messages (the message list's items), all or only the selected ones. */
    private List<Object> messages(boolean selectedOnly) {
        List<Object> out = new ArrayList<>();
        LiveSessionState state = (LiveSessionState) session.sessionState.getValue();
        Object selection = session.selectionState.getValue();
        // With no message list yet, the result is empty, so ids and ListState receive empty inputs
        // rather than null.
        if (state.messages == null) {
            return out;
        }
        for (Object message : (List<?>) state.messages.messages.getValue()) {
            // Only jg.a_2 messages are kept, in list order; with selectedOnly, a message stays
            // only while the selection is active and its id is paired, so an inactive selection
            // yields an empty list.
            if (message instanceof jg.a_2 && (!selectedOnly || selection instanceof ActiveSelection
                    && ((ActiveSelection) selection).tracker.pairedIds.contains(((jg.a_2) message).getMessageId()))) {
                out.add(message);
            }
        }
        return out;
    }

    private static Set<Object> ids(List<?> messages) {
        // A LinkedHashSet keeps the order of the messages and drops duplicate ids; for example,
        // ids x, y, x give [x, y].
        Set<Object> ids = new LinkedHashSet<>();
        for (Object message : messages) {
            ids.add(((jg.a_2) message).getMessageId());
        }
        return ids;
    }

    @Override
    public void onAction(Object action) {
        // A disabled toggle clears the selection; the next branch handles every remaining toggle.
        if (action instanceof sheets.ToggleAction && !((sheets.ToggleAction) action).enabled) {
            session.selectionState.setValue(NoSelection.instance);
        } else if (action instanceof sheets.ToggleAction) {
            // Selecting is the code's pair tracker over the chat's messages, starting with every prompt and answer paired.
            chat.flow.MessagePairTracker tracker = new chat.flow.MessagePairTracker(new snapshots.SnapshotList(messages(false)),
                    com.deepseek.chat.App.appScope);
            // Each message not yet in pairedIds goes to updatePairing once, in list order;
            // messages that are already paired are skipped.
            for (Object message : messages(false)) {
                if (!tracker.pairedIds.contains(((jg.a_2) message).getMessageId())) {
                    tracker.updatePairing((chat.status.LogEntry) message);
                }
            }
            session.selectionState.setValue(new ActiveSelection(tracker));
        } else if (action == ShareContentType.LINK) {
            // The share bar's "create link": the link sheet of the chosen messages.
            session.openShareSheet(new selection.ShareSelection(ids(messages(true))));
            // The selection is cleared only after the sheet opens, so the ids were already taken
            // from the selected messages.
            session.selectionState.setValue(NoSelection.instance);
        } else if (action == sheets.ShareAction.GENERATE_LINK) {
            // The picture's "copy link": the link sheet of the messages it shows.
            Object state = ((ShareSheetState) session.shareSheet.getValue()).preview;
            setState(IdleState.INSTANCE);
            // Only a LoadedState opens the link sheet; any other preview only closes.
            if (state instanceof LoadedState) {
                session.openShareSheet(new selection.ShareSelection(ids(((LoadedState) state).messages)));
            }
        } else if (action == ShareActions.SaveImage) {
            saveImage();
        } else if (action == sheets.ShareAction.SHARE) {
            shareImage();
        }
    }

    /** The ready picture put in the gallery (MediaStore): its content Uri, or null when there is none or it failed. */
    private android.net.Uri savePicture() {
        Object state = ((ShareSheetState) session.shareSheet.getValue()).preview;
        if (!(state instanceof LoadedState)) {
            return null;
        }
        Object sheet = ((LoadedState) state).sheet;
        // A TimedFileConfig holds its bitmap directly; any other sheet is treated as a
        // FileCacheConfig, and decoding its cacheRootDir file can give null.
        android.graphics.Bitmap bitmap = sheet instanceof TimedFileConfig
                ? ((graphics.BitmapImage) ((TimedFileConfig) sheet).consumer).bitmap
                : android.graphics.BitmapFactory.decodeFile(((app.share2.FileCacheConfig) sheet).cacheRootDir.getPath());
        // A null bitmap skips the gallery write and returns null; otherwise the name is suffixed
        // with the current time in milliseconds.
        return bitmap == null ? null : app.export.GalleryExporter.saveBitmapToGallery(context(), bitmap, "chatapp_share_" + System.currentTimeMillis());
    }

    private static android.content.Context context() {
        // The context comes from Koin's global container, so Context must be registered there.
        return org.koin.java.KoinJavaComponent.get(android.content.Context.class);
    }

    /** Saves the ready picture to the gallery (MediaStore), and tells the user the code's notice. */
    private void saveImage() {
        boolean saved = savePicture() != null;
        app.chat3.TaskRepository.notice().launch(new app.network.model.ToastMessageFunction(saved ? 14 : 15));
    }

    /**
     * Shares the ready picture through the system share, as the code's link share does (a SEND chooser, the text
     * share's title), with the picture as its stream: the gallery's content Uri, readable by the chosen app.
     */
    private void shareImage() {
        // Sharing first writes the picture to the gallery; when there is no Uri, nothing is shared
        // and no notice is shown.
        android.net.Uri uri = savePicture();
        if (uri == null) {
            return;
        }
        android.content.Context context = context();
        android.content.Intent send = new android.content.Intent("android.intent.action.SEND").setType("image/jpeg")
                .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK: the chooser starts from the application's context.
        context.startActivity(android.content.Intent.createChooser(send, context.getString(com.deepseek.chat.R.string.share)).addFlags(268435456));
    }

    /** The share image's state: IdleState closes it; another state becomes the share sheet's preview. */
    @Override
    public void setState(Object state) {
        // Every call drops the action and the creating flag, so isVisible reports false while a
        // non-idle state remains as the preview; a value that is neither IdleState nor a
        // ShareState throws ClassCastException.
        session.shareSheet.setValue(new ShareSheetState(null, false, state instanceof IdleState ? null : (ShareState) state));
    }

    /** ImageLoadingEffect: the picture of the chosen messages is made (they are captured), and the selection ends. */
    @Override
    public void setEffect(Object effect) {
        // Only ImageLoadingEffect does anything; the ListState is built from the selection before
        // the selection is cleared, and reversing these two steps would capture nothing.
        if (effect == ImageLoadingEffect.INSTANCE) {
            setState(new ListState(messages(true)));
            session.selectionState.setValue(NoSelection.instance);
        }
    }

    /** The sheet's close and dismiss, and a state the share image is told (ShareSink), end the share image. */
    @Override
    public void dispatch(Object action) {
        // ShareState values pass through setState, so IdleState closes the sheet and any other
        // state becomes the preview; actions other than CLOSE and DISMISS are ignored.
        if (action instanceof ShareState) {
            setState(action);
        } else if (action == events.SheetEvent.CLOSE || action == events.SheetEvent.DISMISS) {
            setState(IdleState.INSTANCE);
        }
    }

}
