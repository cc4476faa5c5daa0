/*
 * Tracks the attachment uploads of the chat composer. The constructor subscribes to the inherited
 * files flow, and each new list goes through sync, which keeps one UploadTask per Uri in byUri,
 * creates tasks for new Uris and starts an upload for those in LocalFile state. After each sync,
 * tasks and statusState publish the current tasks and their combined status. LaunchJob runs send,
 * which posts the file through post and hands the resulting RumLogModel to the task. post also
 * keeps the server's decoded record in records for messageFiles. byUri is guarded by the instance
 * lock; records is a concurrent map because post writes it without holding that lock.
 */
package uploads;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import app.model.RumLogModel;
import app.status.ErrorCode;
import app.upload.FailedWithMessage;
import app.upload.LocalFile;
import app.upload.UploadFinished;
import app.upload.UploadTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat screen's attachment uploader as the content panel resolves it from the DI scope (the same
 * uploader as app.share.AttachmentUploader). Each picked file becomes an UploadTask (in tasks, in the
 * order picked) that is uploaded through the code's upload call (ApiCallContinuation.uploadFile);
 * the server's record of the file sets the task's state. A file that leaves the list leaves tasks.
 */
public class UploadController extends app.share.AttachmentUploader {

    /**
     * Null when the uploader is built with the no-argument constructor: then newTask reads no
     * name, type or size from the resolver, and upload fails every task at once.
     */
    private final Context context;
    /**
     * Insertion order gives tasks the order in which files were picked; the map is only read or
     * changed while this object's lock is held.
     */
    private final Map<Uri, UploadTask> byUri = new LinkedHashMap<>();
    /** The server's record of each uploaded file, decoded as the code's ChatMessageFile (as a history message's files are). */
    private final Map<UploadTask, chat.file.ChatMessageFile> records = new java.util.concurrent.ConcurrentHashMap<>();

    /** The uploads of the attached files (a List of UploadTask). */
    public final lw.g1_2 tasks = lw.o_2.c(Collections.emptyList());

    /** status() as a flow, set again whenever an upload changes state (an app.share.UploadStatusKind). */
    public final lw.g1_2 statusState = lw.o_2.c(app.share.UploadStatusKind.NONE);

    public UploadController() {
        this(null);
    }

    public UploadController(Context context) {
        super();
        this.context = context;
        // Every list emitted by files goes to sync; the collection runs on the Unconfined
        // dispatcher, so sync runs on the thread that delivers the emission and not on a fixed
        // one.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.files, (value, continuation) -> {
            sync((List<?>) value);
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.u0_2.i(this), kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    /** The server ids of the files whose upload finished, in the order they were picked. */
    public final List<String> fileIds() {
        // Reads the published tasks and not byUri, so it needs no lock; tasks that are still
        // uploading or have failed are skipped, e.g. three tasks with only the middle one finished
        // give a one-element list.
        List<String> ids = new ArrayList<>();
        for (Object task : (List<?>) this.tasks.getValue()) {
            Object state = ((UploadTask) task).state.getValue();
            if (state instanceof UploadFinished) {
                ids.add(((UploadFinished) state).request.id);
            }
        }
        return ids;
    }

    /** The files whose upload finished, as the server recorded them (the code's ChatMessageFile), in the order they were picked. */
    public final List<chat.file.ChatMessageFile> messageFiles() {
        List<chat.file.ChatMessageFile> files = new ArrayList<>();
        for (Object task : (List<?>) this.tasks.getValue()) {
            // A finished task that has no entry in records is left out, so this list can be
            // shorter than fileIds().
            if (((UploadTask) task).state.getValue() instanceof UploadFinished && records.containsKey(task)) {
                files.add(records.get(task));
            }
        }
        return files;
    }

    /**
     * What keeps the prompt from going with its files: INVALID while a refused or failed file is
     * attached, PARSING while one is still uploading, NONE when every file is ready (or none is attached).
     */
    public final app.share.UploadStatusKind status() {
        return statusOf((List<?>) this.tasks.getValue());
    }

    /** The same for these upload tasks. */
    public static app.share.UploadStatusKind statusOf(List<?> tasks) {
        // Starts at NONE and drops to PARSING for any task that has not finished; the first
        // FailureInfo returns INVALID at once, so a failure outranks uploads in progress, e.g.
        // finished, uploading, failed gives INVALID, finished, uploading gives PARSING, and an
        // empty list gives NONE.
        app.share.UploadStatusKind status = app.share.UploadStatusKind.NONE;
        for (Object task : tasks) {
            Object state = ((UploadTask) task).state.getValue();
            if (state instanceof app.upload.FailureInfo) {
                return app.share.UploadStatusKind.INVALID;
            }
            if (!(state instanceof UploadFinished)) {
                status = app.share.UploadStatusKind.PARSING;
            }
        }
        return status;
    }

    /** The prompt went with the files: the composer starts again without attachments. */
    public final void clearFiles() {
        // An empty files list reaches sync, which drops every task and record and then publishes
        // an empty tasks list with NONE.
        this.files.setValue(Collections.emptyList());
    }

    /** Takes an attached file (the one of this task) off the prompt. */
    public final synchronized void removeTask(UploadTask task) {
        // Matches by identity, calls the inherited remove with the task's Uri and stops at the
        // first match; byUri is left as it is here, since only sync drops its entries, and a task
        // that is not in the map is ignored.
        for (Map.Entry<Uri, UploadTask> entry : byUri.entrySet()) {
            if (entry.getValue() == task) {
                remove(entry.getKey());
                return;
            }
        }
    }

    /** Makes a task for each newly attached file (and starts its upload); drops the tasks of removed files. */
    private synchronized void sync(List<?> uris) {
        // Uris that are no longer listed go first, then the records whose task has gone, so the
        // server record of a removed file cannot reach messageFiles.
        byUri.keySet().retainAll(uris);
        records.keySet().retainAll(byUri.values());
        for (Object item : uris) {
            Uri uri = (Uri) item;
            // A Uri that is already present keeps its task and upload, so the same list emitted
            // again starts nothing, and a Uri listed twice gets only one task.
            if (!byUri.containsKey(uri)) {
                UploadTask task = newTask(uri);
                byUri.put(uri, task);
                // Only files that newTask accepted, which are in LocalFile state, are uploaded;
                // rejected files stay as ErrorState tasks.
                if (task.state.getValue() instanceof LocalFile) {
                    upload(uri, task);
                }
            }
        }
        // Publishes an unmodifiable copy, so readers that hold no lock never see byUri change
        // under them.
        this.tasks.setValue(Collections.unmodifiableList(new ArrayList<>(byUri.values())));
        // status() reads tasks, so this must come after tasks has been set.
        this.statusState.setValue(status());
    }

    private UploadTask newTask(Uri uri) {
        // The last path segment is the fallback name, and the size stays 0 unless the provider
        // reports one.
        String name = uri.getLastPathSegment();
        long size = 0;
        // Only content Uris are queried, and only when there is a context; other Uris keep the
        // name taken from the path.
        if (context != null && "content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (nameColumn >= 0 && cursor.getString(nameColumn) != null) {
                        name = cursor.getString(nameColumn);
                    }
                    if (sizeColumn >= 0) {
                        size = cursor.getLong(sizeColumn);
                    }
                }
            } catch (RuntimeException e) {
                // No provider answers for the Uri: its path names the file.
            }
        }
        // When neither source gave a name, the placeholder keeps the extension check and the
        // upload working.
        if (name == null) {
            name = "file";
        }
        // The resolver's type comes first; without one, the type comes from the extension of the
        // name, and it can remain null.
        String type = context == null ? null : context.getContentResolver().getType(uri);
        if (type == null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(name));
        }
        // Takes the text after the last dot in lower case, or empty when there is no dot; e.g.
        // Report.PDF gives pdf.
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        // Checked against AppConstants.fileExtensions; a miss gives a task in ErrorState with
        // UNSUPPORTED and no LocalFile, so sync never uploads it.
        if (!app.config.AppConstants.fileExtensions.contains(extension)) {
            // A type the app does not send: the file stays on the device, with the prompt to remove it.
            String reason = context == null ? null : context.getString(com.deepseek.chat.R.string.upload_file_delete_invalid_file_prompt);
            // Without a context the reason is null.
            return new UploadTask(name, size, 0, type, null, new app.upload.ErrorState(reason, ErrorCode.UNSUPPORTED));
        }
        return new UploadTask(name, size, 0, type, null, new LocalFile(uri));
    }

    /** The code's LaunchJob runs the upload in this uploader's scope (send) and its end sets the task (CompletionCallback 7). */
    private void upload(final Uri uri, final UploadTask task) {
        // Without a context nothing can be read, so the task fails at once and the status is
        // published again.
        if (context == null) {
            task.setState(new FailedWithMessage("no context to read " + uri));
            refreshStatus();
            return;
        }
        try {
            // LaunchJob only launches: this returns at once.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new app.image.LaunchJob(this, uri, task, task.fileName, com.deepseek.chat.R.string.common_network_error_toast, context)
                            .invoke((kotlinx.coroutines.CoroutineScope) scope, continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers can still see it; the task's state is
            // not changed here.
            Thread.currentThread().interrupt();
        }
    }

    /** The scope uploads run in (off the main thread); a failed upload shows on its task (CompletionCallback 7), it is not thrown on. */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        // Builds a new scope object on every call from the scope given by
        // androidx.lifecycle.u0_2.i(this), on the IO dispatcher, with a handler that discards
        // uncaught errors instead of passing them on.
        return kotlinx.coroutines.CoroutineScopeKt.plus(kotlinx.coroutines.CoroutineScopeKt.plus(androidx.lifecycle.u0_2.i(this),
                kotlinx.coroutines.Dispatchers.getIO()), kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE));
    }

    /** Posts the attached file at uri; the server's record of it sets its task. */
    public final void send(Uri uri) throws IOException, JSONException {
        UploadTask task;
        synchronized (this) {
            // Only the map lookup holds the lock, and the network call runs outside it, so sync
            // and removeTask can go on while a file uploads.
            task = byUri.get(uri);
        }
        // A Uri removed before send runs has no task and is skipped without an error.
        if (task != null) {
            // IOException and JSONException from post propagate to the caller, and send itself
            // leaves the task unchanged in that case.
            task.onRequest(post(uri, task));
        }
    }

    /** Publishes status() again. */
    public final void refreshStatus() {
        this.statusState.setValue(status());
    }

    /**
     * Uploads the file through the code's upload call (ApiCallContinuation.uploadFile over the signed-in user's UploadRequest:
     * the multipart part of the code's part builder, DispatchLambda 4, to file/upload_file) and returns the server's record of it.
     */
    private RumLogModel post(Uri uri, UploadTask task) throws IOException, JSONException {
        // Resolves the UploadRequest from the current session's scope on every call, so an upload
        // uses whichever session is signed in when it runs.
        chat.UploadRequest request = (chat.UploadRequest) ((session.SessionManager) org.koin.java.KoinJavaComponent.get(session.SessionManager.class))
                .getCurrentSession().getScope().a(null, null, mt.w_2.a.b(chat.UploadRequest.class));
        Object answer;
        try {
            // Blocks the calling thread until the upload call returns, and an interrupt becomes an
            // IOException.
            answer = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    app.request.ApiCallContinuationKt.uploadFile(request, new upload.UploadFile(uri, task.fileName), continuation));
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        // An answer that is not a SuccessResult, or whose data is not a RumRequestHolder, counts
        // as a failure.
        Object data = answer instanceof rf.SuccessResult ? ((rf.SuccessResult) answer).data : null;
        if (!(data instanceof app.network.model.RumRequestHolder)) {
            // Refused (the server's message) or failed (no message: the task shows the network error).
            throw new IOException(answer instanceof rf.SuccessResult ? ((rf.SuccessResult) answer).message : null);
        }
        // The payload is parsed once and used twice: decoded whole into a ChatMessageFile for
        // records, and read field by field for the RumLogModel.
        JSONObject record = new JSONObject(((app.network.model.RumRequestHolder) data).payload.toString());
        // The record is stored before the model is returned, so it exists before send hands the
        // model to the task.
        records.put(task, (chat.file.ChatMessageFile) json.RumJsonHolder.format.decodeFromString(chat.file.ChatMessageFile.Companion.serializer(), record.toString()));
        // A missing id throws JSONException; the other fields have defaults: the file name falls
        // back to the task's name, size and token usage to 0, and the error message to null.
        return new RumLogModel(record.getString("id"), ErrorCode.fromName(record.optString("status")),
                record.optString("file_name", task.fileName), record.optLong("file_size"),
                record.optString("error_msg", null), record.optInt("token_usage", 0));
    }
}
