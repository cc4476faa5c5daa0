/*
 * Composes one upload task as a clickable row of two texts, each limited to one line: the file
 * name, then a status line. The status is worked out from the task's current state each time the
 * row composes. Before returning, the row registers a restart lambda that recomposes it with the
 * same arguments.
 */
package app.attachment;

import app.upload.ErrorState;
import app.upload.FailureInfo;
import app.upload.UploadFinished;
import app.upload.UploadTask;

import com.deepseek.chat.R;

/**
 * One attached file above the prompt (an item of the upload task list): its name and its upload's
 * status — "parsing" while the server reads it, its size once it is ready, the reason when it
 * failed. A click hands the task to the list's action.
 */
public final class UploadTaskItems {
    private UploadTaskItems() {
    }

    public static void uploadTaskItem(UploadTask task, functions.Supplier onClick, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        k1.s_2 c = (k1.s_2) (Object) composer;
        c.b0(1240914763);
        Object state = la.a_2.p(task.state, null, c, 0, 7).getValue();
        String status;
        // The checks run in order. A finished upload shows its request's file size, formatted for
        // the context. An error shows its reason, or its state name when the reason is null. A
        // failure shows its message. Any other state, null included, shows the parsing string.
        if (state instanceof UploadFinished) {
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            status = android.text.format.Formatter.formatShortFileSize(context, ((UploadFinished) state).request.fileSize);
        } else if (state instanceof ErrorState) {
            status = ((ErrorState) state).reason != null ? ((ErrorState) state).reason : ((ErrorState) state).stateName;
        } else if (state instanceof FailureInfo) {
            status = ((FailureInfo) state).message();
        } else {
            status = qm.b_2.A(R.string.file_parsing, c);
        }
        // Anything that is not a modifier.Modifier2, null included, falls back to w1.n_2.a before
        // the click is added.
        modifier.Modifier2 base = modifier instanceof modifier.Modifier2 ? (modifier.Modifier2) modifier : w1.n_2.a;
        w1.q_2 rowModifier = androidx.compose.foundation.Surfaces.clickable(base, true, null, null, (lt.a_2) onClick::get, 14);
        final String shown = status;
        foundation.NodeEmitter.layout((k1.AbstractComposer) (Object) c, (modifier.Modifier2) rowModifier,
                h0.m1_2.a(h0.j_2.a, w1.c_2.k, c, 0), () -> {
            f1.t2_2.b(task.fileName, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 24960, 241660);
            f1.t2_2.b(shown, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 24960, 241660);
        });
        k1.u1_2 scope = c.t();
        if (scope != null) {
            // This is registered only when c.t() returns a scope; the restart reuses the task,
            // handler, modifier and defaults, and passes changed with its lowest bit set.
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                uploadTaskItem(task, onClick, modifier, (runtime.Composer) restartComposer, k1.b_2.H(changed | 1), defaults);
                return vs.y_2.a;
            };
        }
    }
}
