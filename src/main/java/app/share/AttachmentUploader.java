/*
 * Keeps the prompt's attached Uris in a state flow, in pick order and without duplicates. append
 * and remove each copy the current list and publish a new unmodifiable one, so observers never see
 * a list change in place. edit sends a picked image through ImageEditor, whose confirm calls
 * append on this uploader. Permission requests go out as UI events, and a refused answer hands off
 * to the rationale dialog.
 */
package app.share;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The attachment sheet's view model: the files attached to the prompt (their Uris, in the order they
 * were picked) as a state flow, and one-off UI events for the screen (f(): a permission name to ask
 * for, an Intent to start, or a message to show).
 */
public class AttachmentUploader extends nk.a_2 {
    /** The permission the camera option needs. */
    public static final String CAMERA_PERMISSION = android.Manifest.permission.CAMERA;

    /** The attached files (a List of Uri). */
    public final lw.g1_2 files = lw.o_2.c(Collections.emptyList());

    public AttachmentUploader() {
    }

    /** The attached files as a StateFlow (a List of Uri). */
    public final lw.e1_2 uploadState() {
        return files;
    }

    /** Attaches a picked file; a cancelled pick (null) attaches nothing. */
    public final void append(Uri uri) {
        if (uri == null) {
            return;
        }
        // Works on a copy and skips a Uri already present, so picking the same file twice leaves
        // one entry; publishing an unmodifiable list keeps the flow's value from being changed by
        // readers.
        List<Object> next = new ArrayList<>((List<?>) files.getValue());
        if (!next.contains(uri)) {
            next.add(uri);
        }
        files.setValue(Collections.unmodifiableList(next));
    }

    /** A picked photo or a camera shot opens in the photo editor first; what it confirms is attached. */
    public final void edit(Uri uri) {
        ((ImageEditor) org.koin.java.KoinJavaComponent.get(ImageEditor.class)).open(uri, this);
    }

    /** Removes an attached file. */
    public final void remove(Uri uri) {
        List<Object> next = new ArrayList<>((List<?>) files.getValue());
        // Removes the first equal Uri; a Uri that is not attached still publishes a new list with
        // the same contents.
        next.remove(uri);
        files.setValue(Collections.unmodifiableList(next));
    }

    /** Asks the screen to request a permission (the screen's launcher reports back to onPermissionResult). */
    public final void requestPermission(String permission) {
        c(permission);
    }

    /** A permission answer: when refused, the screen's rationale dialog (PermissionStateViewModel) says why the camera needs it. */
    public final void onPermissionResult(boolean granted) {
        // A grant needs no action here; the rationale shown on refusal is always the one for
        // CAMERA_PERMISSION, whichever permission was asked.
        if (!granted) {
            ((app.chat2.PermissionStateViewModel) org.koin.java.KoinJavaComponent.get(app.chat2.PermissionStateViewModel.class)).showRationale(CAMERA_PERMISSION);
        }
    }

    /** The sheet left the screen: the attached files stay with the prompt. */
    public void onSheetClosed() {
    }
}
