/*
 * Dispatches one-argument callbacks by kind, with a and b as captured values whose types depend on
 * the kind. The tap kind checks an optional condition before running b, and the placement kind
 * places a at the origin. The dialog kind adds two buttons to the given row, and the upload kind
 * opens a stream on the file's Uri. The sidebar kind rebuilds a state holder from the saved
 * position, the captcha kind maps an error to a toast, and any unknown kind throws.
 */
package k1;

import android.content.ContentResolver;
import android.content.Context;
import android.widget.Toast;

import app.permission.PermissionSettingsAction;
import app.ui.sidebar.SidebarKt;
import app.ui.sidebar.SidebarPosition;
import app.ui.sidebar.SidebarState;
import app.ui.sidebar.UiStateProvider;

import java.io.FileNotFoundException;

import upload.UploadFile;

import verification.ResultMapper;

/**
 * One-argument lambdas of the app (R8-merged, chosen by kind): 2 = the tap handler of a pointer
 * detector that runs its block unless its condition says no, 6 = the placement of a measured
 * child, 17 = the buttons of the permission dialog (Cancel runs its action; the confirm opens the app's settings page),
 * 20 = the content source of an upload part (opens the picked Uri), 24 = the restore function of
 * the sidebar state saver, 26 = the hCaptcha error callback (shows the matching toast).
 */
public final class w1_2 implements lt.k {
    public final int kind;
    public final Object a;
    public final Object b;

    public w1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 2: {
                // The condition may take the tap position or nothing; only an explicit false
                // stops the block.
                Object allowed = a instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) a).invoke(arg)
                        : a instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) a).invoke() : null;
                // For example, a condition that returns null or a non-Boolean, or a that is
                // neither function type, still lets b run.
                if (!Boolean.FALSE.equals(allowed)) {
                    Fn.call(b);
                }
                return vs.y_2.a;
            }
            case 6: {
                t2.i1_2 placeable = (t2.i1_2) a;
                // Places a at 0,0 within the placement scope passed in as arg.
                t2.h1_2.l((t2.h1_2) arg, placeable, 0, 0);
                return vs.y_2.a;
            }
            case 17: {
                // Cancel runs the dialog's action (which closes it); the confirm opens the settings page, then runs it.
                vi.a_2 row = (vi.a_2) arg;
                ez.c_2.y(row, a, app.permission.PermissionDialogs.emptyContentLambda);
                // PermissionSettingsAction captures b and a, so b must be a Context and a a
                // no-argument action.
                ez.c_2.y(row, new PermissionSettingsAction((Context) b, (lt.a_2) a), app.permission.PermissionDialogs.contentLambda);
                return vs.y_2.a;
            }
            case 20: {
                ContentResolver resolver = (ContentResolver) a;
                UploadFile file = (UploadFile) b;
                try {
                    // Each call opens a new stream, and the caller owns it and must close it.
                    return resolver.openInputStream(file.uri);
                } catch (FileNotFoundException e) {
                    // A missing file becomes an unchecked exception that keeps the original as its
                    // cause, so callers need no checked handler.
                    throw new IllegalStateException("Cannot open " + file.uri, e);
                }
            }
            // arg is the saved SidebarState; a and b are handed on unchanged alongside the fixed
            // start position and the sidebar's two animation specs.
            case 24:
                // Rebuilds the drawer state from the saved resting position.
                return new UiStateProvider((s3.c_2) a, SidebarPosition.Start, SidebarKt.sidebarSpring, SidebarKt.offsetSpec,
                        (lt.k) b, (SidebarState) arg);
            case 26: {
                Context context = (Context) b;
                // Accepts the error wrapped in wq.m_2 or as a bare wq.f_2; any other argument
                // falls back to ERROR.
                wq.f_2 error = arg instanceof wq.m_2 ? ((wq.m_2) arg).a : arg instanceof wq.f_2 ? (wq.f_2) arg : wq.f_2.ERROR;
                if (error == wq.f_2.CHALLENGE_CLOSED) {
                    // Closing the challenge is the user's choice: nothing to report.
                    return vs.y_2.a;
                }
                // Network errors map to message 12, rate limits to 13 and every other error to 11;
                // ResultMapper turns that number into text using the context.
                int message = error == wq.f_2.NETWORK_ERROR ? 12 : error == wq.f_2.RATE_LIMITED ? 13 : 11;
                Toast.makeText(context, (String) new ResultMapper(message).i(context), Toast.LENGTH_SHORT).show();
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
    }
}
