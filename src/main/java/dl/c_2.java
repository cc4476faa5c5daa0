package dl;

import android.content.Context;
import android.content.Intent;

import app.animation.EventDispatcher;

/**
 * Flow collectors merged by R8, chosen by kind:
 * <ul>
 * <li>0: carries out the one-off UI events of the attachment uploader (first = the uploader view
 * model, then the permission request launcher, the context and the message dispatcher): a
 * permission name is asked for through the launcher, an Intent is started from the context, and
 * anything else is a message shown to the user.</li>
 * </ul>
 */
public final class c_2 implements lw.i_2 {
    public final Object viewModel;
    public final e.m_2<?> launcher;
    public final Context context;
    public final EventDispatcher messenger;
    public final int kind;

    public c_2(Object viewModel, e.m_2<?> launcher, Context context, EventDispatcher messenger, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.messenger = messenger;
        this.kind = kind;
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        if (kind != 0) {
            throw new IllegalArgumentException("no collector of kind " + kind);
        }
        if (value instanceof String) {
            launcher.I(value, null);
        } else if (value instanceof Intent) {
            Intent intent = (Intent) value;
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else if (value != null) {
            messenger.launch(value);
        }
        return vs.y_2.a;
    }
}
