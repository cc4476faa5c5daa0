/*
 * Handles each collected value with one of two bodies chosen by kind, and any other kind throws.
 * Kind 0 sends a value to a destination by its runtime type: a permission launcher, an activity
 * start, or a message dispatcher. Kind 2 reads the same four fields as three counters and a node.
 * Each interaction event moves one counter, and the node is invalidated only when a derived flag
 * flips.
 */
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
 * <li>2: keeps a debug indication's state (first, second, third = the counts of presses, hovers and
 * focuses in progress, fourth = the indication node): each interaction moves its count, and a change
 * of pressed, hovered or focused invalidates the node's drawing.</li>
 * </ul>
 */
public final class c_2 implements lw.i_2 {
    public final Object viewModel;
    public final Object launcher;
    public final Object context;
    public final Object messenger;
    public final int kind;

    public c_2(Object viewModel, Object launcher, Object context, Object messenger, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.messenger = messenger;
        this.kind = kind;
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        if (kind == 2) {
            // The branch on kind 2 comes first because its fields hold counters and a node, and
            // the casts further down would fail on them.
            return trackIndication(value);
        }
        if (kind != 0) {
            throw new IllegalArgumentException("no collector of kind " + kind);
        }
        e.m_2<?> launcher = (e.m_2<?>) this.launcher;
        Context context = (Context) this.context;
        EventDispatcher messenger = (EventDispatcher) this.messenger;
        if (value instanceof String) {
            launcher.I(value, null);
        } else if (value instanceof Intent) {
            Intent intent = (Intent) value;
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or Android rejects the start. The flag is added to the
            // caller's Intent object itself.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else if (value != null) {
            messenger.launch(value);
        }
        return vs.y_2.a;
    }

    private Object trackIndication(Object value) {
        mt.t_2 presses = (mt.t_2) viewModel;
        mt.t_2 hovers = (mt.t_2) launcher;
        mt.t_2 focuses = (mt.t_2) context;
        z.x_2 node = (z.x_2) messenger;
        // f0.o_2 and f0.m_2 both end a press, so either one decrements the press count.
        if (value instanceof f0.n_2) {
            presses.a++;
        } else if (value instanceof f0.o_2 || value instanceof f0.m_2) {
            presses.a--;
        } else if (value instanceof f0.h_2) {
            hovers.a++;
        } else if (value instanceof f0.i_2) {
            hovers.a--;
        } else if (value instanceof f0.d_2) {
            focuses.a++;
        } else if (value instanceof f0.e_2) {
            focuses.a--;
        }
        // Each flag is derived as count > 0, so overlapping interactions are tolerated. For
        // example, two presses followed by one release leave presses at 1, pressed stays true, and
        // no redraw happens.
        boolean pressed = presses.a > 0;
        boolean hovered = hovers.a > 0;
        boolean focused = focuses.a > 0;
        boolean changed = false;
        if (node.p != pressed) {
            node.p = pressed;
            changed = true;
        }
        if (node.q != hovered) {
            node.q = hovered;
            changed = true;
        }
        if (node.r != focused) {
            node.r = focused;
            changed = true;
        }
        // node.a() runs once per event even when several flags changed together.
        if (changed) {
            node.a();
        }
        return vs.y_2.a;
    }
}
