/*
 * Holds a picked photo between loading and attaching. open loads it on the IO dispatcher, stores
 * the uploader, file name and picture, then publishes a new ImageEditing. Page observes state and
 * wires the screen's confirm, abort and edit callbacks back here. edited swaps in the latest
 * picture only for the open edit. confirm writes that picture into the cache and appends its file
 * Uri to the stored uploader. The three private fields are written on the IO thread in open and
 * read later by confirm; they are set before state changes so the page never sees an edit without
 * them.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The photo editor's view model: a photo picked or shot for the prompt opens here (open) before it
 * is attached. Its page (app.ui.chat.ChatScreenDefaults.showChatContent, shown by Page) reads state;
 * the page's card hands each edit of the picture to edited; confirm writes the edited picture to a
 * file and attaches it to the uploader that opened the edit; abort leaves without attaching.
 */
public final class ImageEditor extends nk.a_2 {
    /** The page's state: ImageEditState.NotEditing, or the ImageEditing open. */
    public final lw.g1_2 state = lw.o_2.c(ImageEditState.NotEditing);
    private AttachmentUploader uploader;
    private String name;
    private Bitmap edited;

    /** Loads the photo (app.image.TaskContinuation 1: its EXIF turn, downsampled when large) and opens it; one that fails says so. */
    public void open(Uri uri, AttachmentUploader uploader) {
        // A cancelled pick opens nothing and leaves the current state alone.
        if (uri == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.u0_2.i(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                    Object bitmap = new app.image.TaskContinuation(null, uri, null, 1).invokeSuspend(vs.Unit.INSTANCE);
                    // A null result means the photo could not be loaded: a notice is shown and the
                    // state stays as it was.
                    if (bitmap == null) {
                        app.chat3.TaskRepository.notice().launch(new app.chat2.ResourceMessageMapper(2));
                    } else {
                        // Set before state, so by the time the page can call confirm, the
                        // uploader, name and picture are already in place.
                        this.uploader = uploader;
                        // Only the last name part is kept: a segment such as
                        // "primary:DCIM/IMG_1.jpg" gives "IMG_1.jpg". A Uri with no path segment
                        // falls back to photo.png.
                        this.name = uri.getLastPathSegment() == null ? "photo.png" : new File(uri.getLastPathSegment()).getName();
                        // Starts as the loaded picture, so confirming without any edit writes the
                        // original.
                        this.edited = (Bitmap) bitmap;
                        // A new object for every open, so edited callbacks from an earlier edit no
                        // longer match by identity.
                        state.setValue(new ImageEditing(SystemClock.elapsedRealtime(), (Bitmap) bitmap));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The page's result callback: the card's picture as edited now, for the edit that is open. */
    public Object edited(Object source, Object picture) {
        // Ignores callbacks from an edit that has been replaced or closed, and values that are not
        // Bitmaps.
        if (source == state.getValue() && picture instanceof Bitmap) {
            edited = (Bitmap) picture;
        }
        return vs.y_2.a;
    }

    /** Writes the edited picture under the photo's name (JPEG for a .jpg, else PNG) and attaches it. */
    public void confirm() {
        // A second confirm, or one after abort, does nothing, because the first already set
        // NotEditing.
        if (!(state.getValue() instanceof ImageEditing)) {
            return;
        }
        Context context = (Context) org.koin.java.KoinJavaComponent.get(Context.class);
        // Matched on the lower-cased name: "A.JPG" and "a.jpeg" are written as JPEG, while
        // "a.webp" or "scan" become PNG.
        boolean jpeg = name.toLowerCase(java.util.Locale.ROOT).matches(".*\\.jpe?g");
        File dir = new File(context.getCacheDir(), "edited");
        // Keeps the extension in line with the format written: "IMG.jpg" and "x.png" stay as they
        // are, "scan.webp" becomes "scan.webp.png" and "photo" becomes "photo.png". A file of the
        // same name is overwritten.
        File file = new File(dir, jpeg || name.toLowerCase(java.util.Locale.ROOT).endsWith(".png") ? name : name + ".png");
        // Created before the stream opens, because FileOutputStream fails if the directory does
        // not exist; an existing directory is fine.
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality value of 95 affects only JPEG; Android ignores it for lossless PNG.
            edited.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 95, out);
        } catch (IOException e) {
            // On a write failure the edit stays open and nothing is attached, so the user can
            // confirm again or abort.
            app.chat3.TaskRepository.notice().launch(new app.chat2.ResourceMessageMapper(2));
            return;
        }
        // The page closes before the file is attached.
        state.setValue(ImageEditState.NotEditing);
        uploader.append(Uri.fromFile(file));
    }

    /** Closes the page; nothing is attached. */
    public void abort() {
        // The stored uploader, name and picture stay until the next successful open replaces them.
        state.setValue(ImageEditState.NotEditing);
    }

    /** The editor's page over every page of the app, while an edit is open. */
    public static void Page(k1.s_2 composer) {
        // Fetched from Koin the same way AttachmentUploader.edit fetches it, so the page shows
        // whatever edit that call opened.
        ImageEditor editor = (ImageEditor) org.koin.java.KoinJavaComponent.get(ImageEditor.class);
        Object target = flows.FlowStates.collectAsState(editor.state, null, composer, 0, 7).getValue();
        // Only an open edit draws the editor; otherwise an empty group is emitted.
        if (target instanceof ImageEditing) {
            composer.Z(-1524131703);
            // The two Suppliers are the confirm and abort buttons, and editor::edited takes each
            // change to the picture.
            app.ui.chat.ChatScreenDefaults.showChatContent((ShareTarget) target, new functions.Supplier() {
                @Override
                public Object get() {
                    editor.confirm();
                    return vs.y_2.a;
                }
            }, new functions.Supplier() {
                @Override
                public Object get() {
                    editor.abort();
                    return vs.y_2.a;
                }
            }, editor::edited, null, (runtime.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1524131704);
            composer.p(false);
        }
    }
}
