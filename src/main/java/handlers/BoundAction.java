/*
 * Binds two captured objects to a one-argument callback, and kind selects what invoke does. Kind
 * 10 treats first as the camera service and second as the uploader. Kind 11 treats first as a
 * list, second as its click action and arg as the list scope. Any other kind is accepted at
 * construction and throws only on invoke.
 */
package handlers;

import android.net.Uri;

import java.util.List;

/**
 * Callbacks bound to their arguments, merged by R8 and picked by kind:
 * <ul>
 * <li>10: the camera's answer (Boolean: a photo was saved): the photo the camera service handed
 * out last is attached to the prompt through the uploader.</li>
 * <li>11: the items of a choice row (LazyListScope): one entry per element of the list, its label
 * (an app.attachment.AttachmentOption shows its icon and label text), a click hands the element to
 * the action.</li>
 * </ul>
 */
public final class BoundAction implements functions.ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10: {
                app.chat2.CameraService camera = (app.chat2.CameraService) first;
                app.share.AttachmentUploader uploader = (app.share.AttachmentUploader) second;
                // The last shot is read before the answer is checked, so it is fetched even when
                // the camera reports no photo.
                Uri shot = camera.lastShot();
                // Only Boolean.TRUE counts: false, null or any other object skips the upload, and
                // so does a null shot.
                if (Boolean.TRUE.equals(arg) && shot != null) {
                    uploader.edit(shot);
                }
                return core.Unit.INSTANCE;
            }
            case 11: {
                final List<?> items = (List<?>) first;
                final functions.ActionFunction onClick = (functions.ActionFunction) second;
                j0.f_2 scope = (j0.f_2) arg;
                // The entry count is taken from items.size() now; each entry's lambda looks up its
                // element by index only when it runs.
                scope.items(items.size(), null, null, (lt.p_2) (itemScope, index, composer, changed) -> {
                    Object item = items.get(((Integer) index).intValue());
                    k1.AbstractComposer c = (k1.AbstractComposer) composer;
                    // The click lambda captures the element itself, so each row hands its own
                    // element to onClick.
                    w1.q_2 modifier = interaction.Clickables.clickable(0, (lt.a_2) () -> onClick.invoke(item), null, true);
                    String label;
                    // Attachment options get their label from a string resource through the
                    // composition's context; any other element uses String.valueOf, so a null
                    // element shows as null.
                    if (item instanceof app.attachment.AttachmentOption) {
                        app.attachment.AttachmentOption option = (app.attachment.AttachmentOption) item;
                        label = ((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                                .getString(option.labelRes);
                    } else {
                        label = String.valueOf(item);
                    }
                    material.Text.render(label, (modifier.Modifier2) modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 0, 0, 131070);
                    return core.Unit.INSTANCE;
                });
                return core.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no bound action of kind " + kind);
        }
    }
}
