/*
 * Bundles many unrelated launch and release steps behind the single i0_2.a() callback. kind picks
 * the branch, and target is cast to the type that branch expects, so pairing a kind with the wrong
 * target type fails with ClassCastException. Several branches dispose compositions, finish action
 * modes, remove popup views or clear references. Kind 0 starts a file share, kind 11 configures a
 * window controller, and kind 9 does nothing.
 */
package app.attachment;

import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.PopupLayout;

import cf.e1_2;

import com.deepseek.chat.R;

import e.o_2;

import k0.b0_2;
import k0.f0_2;
import k0.w_2;

import k1.i0_2;

import k4.h1_2;
import k4.i1_2;
import k4.j1_2;
import k4.k1_2;

import app.core.ShareLauncher;
import app.share.ShareTarget;

import app.voice.HoldToTalk;

import u1.t_2;

import vs.y_2;

import w.g1_2;

import w2.g2_2;
import w2.l1_2;
import w2.m1_2;
import w2.w2_2;

import z0.x_2;

public final class TaskRunner implements i0_2 {

    public final int kind;

    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ShareLauncher shareLauncher = (ShareLauncher) this.target;
                shareLauncher.launch(ShareTarget.FILE);
                return;
            }

            case 1: {
                e.a_2 launcherHolder = (e.a_2) this.target;
                g.g_2 launcher = launcherHolder.a;
                y_2 unregistered = null;

                if (launcher != null) {
                    launcher.J();
                    unregistered = y_2.a;
                }

                // unregistered stays null only when launcherHolder.a is null, so running this
                // before the launcher is set throws IllegalStateException rather than doing
                // nothing.
                if (unregistered == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }

            case 2: {
                e.g_2 launcher2 = (e.g_2) this.target;
                launcher2.e();
                return;
            }

            case 3: {
                o_2 launcher2 = (o_2) this.target;
                launcher2.e();
                return;
            }

            case 4: {
                g2_2 placeable = (g2_2) this.target;
                // A null target is skipped; a non-null one must also be an l1_2 for the cast to
                // succeed.
                if (placeable != null) {
                    ((l1_2) placeable).a();
                }
                return;
            }

            case 5: {
                w_2 pool = (w_2) this.target;
                pool.d = null;
                return;
            }

            case 6: {
                f0_2 holder = (f0_2) this.target;
                e1_2 handle = holder.c;
                // The handle's flag is set to false before the holder drops its reference, so
                // anything still holding the handle sees false.
                if (handle != null) {
                    handle.a = false;
                }
                holder.c = null;
                return;
            }

            case 7: {
                b0_2 pool2 = (b0_2) this.target;
                pool2.f = true;
                return;
            }

            case 8: {
                HoldToTalk layout = (HoldToTalk) this.target;
                layout.j();
                return;
            }

            case 9: {
                // Nothing to release for this target
                return;
            }

            case 10: {
                x_2 clipboard = (x_2) this.target;
                // j is cleared only after q() has run, so q() still sees the old value.
                clipboard.q();
                clipboard.j = null;
                return;
            }

            case 11: {
                android.view.Window window = (android.view.Window) this.target;

                ez.c_2 controller;
                // The controller class is chosen by API level: 35 and up gets k1_2, 30 to 34 gets
                // j1_2, 26 to 29 gets i1_2, and below 26 gets h1_2. For example, SDK 33 gets j1_2.
                // R and Q are then both called with true.
                int sdk = android.os.Build.VERSION.SDK_INT;
                if (sdk >= 35) {
                    controller = new k1_2(window);
                } else if (sdk >= 30) {
                    controller = new j1_2(window);
                } else if (sdk >= 26) {
                    controller = new i1_2(window);
                } else {
                    controller = new h1_2(window);
                }

                controller.R(true);
                controller.Q(true);
                return;
            }

            case 12: {
                t0.g_2 selectionManager = (t0.g_2) this.target;
                t_2 textToolbar = selectionManager.e;

                // The toolbar's handler and the toolbar itself are shut down before the action
                // mode is finished. h is nulled afterwards, so a repeat run finds no action mode
                // to finish.
                e.b_2 actionHandler = textToolbar.h;
                if (actionHandler != null) {
                    actionHandler.d();
                }

                textToolbar.a();

                ActionMode actionMode = selectionManager.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionManager.h = null;
                return;
            }

            case 13: {
                v0.b_2 disposable;
                v0.c_2 wrapper = (v0.c_2) this.target;
                disposable = (v0.b_2) wrapper.c.getValue();

                if (disposable != null) {
                    disposable.close();
                }
                return;
            }

            case 14: {
                g1_2 provider = (g1_2) this.target;

                // g1_2.k is a static holder, so every provider is handed to the same toolbar host;
                // c is set only after the host has received the provider.
                vs.f_2 lazyHandle = (vs.f_2) g1_2.k;
                t_2 toolbarHost = (t_2) lazyHandle.getValue();

                toolbarHost.b(provider);

                provider.c = true;
                return;
            }

            case 15: {
                m1_2 placeable = (m1_2) this.target;

                placeable.b.a();
                return;
            }

            case 16: {
                androidx.compose.ui.window.d_2 dialog = (androidx.compose.ui.window.d_2) this.target;
                // The dialog is dismissed first. Then its layout's composition, if any, is
                // disposed, the field is cleared and a new layout is requested.
                dialog.dismiss();

                DialogLayout host = dialog.g;
                w2_2 composition = host.c;
                if (composition != null) {
                    composition.a();
                }
                host.c = null;
                host.requestLayout();

                return;
            }

            case 17: {
                PopupLayout popup = (PopupLayout) this.target;

                // Same teardown as the dialog case, except that the lifecycle-owner tag is also
                // cleared and the popup is removed at once through popup.n.
                w2_2 composition2 = popup.c;
                if (composition2 != null) {
                    composition2.a();
                }

                popup.c = null;
                popup.requestLayout();

                int tagValue = R.id.view_tree_lifecycle_owner;
                popup.setTag(tagValue, null);

                popup.n.removeViewImmediate(popup);
                return;
            }

            // Any kind not listed above lands here and needs target to be an lt.a_2.
            default: {
                lt.a_2 disposable = (lt.a_2) this.target;
                disposable.a();
                return;
            }
        }
    }

    /**
     * This constructor always selects kind 11, the window-controller branch, with window as
     * target.
     */
    public TaskRunner(Window window, View view) {
        this.kind = 11;
        this.target = window;
    }

}
