// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) composes the content with the Compose stand-in (k1.ComposeHost) into a root node kept by the activity, with LocalActivity, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalContext and LocalView provided.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** The root node of an activity's composition. */
    public static final class RootNode extends k1.AbstractComposeNode {
    }

    public static void setContent(final androidx.activity.ComponentActivity activity, Object parent, final Object content) {
        activity.content = content;
        // The parent argument goes unused and no view joins the window, where the library uses the
        // parent composition and makes a ComposeView the activity's content view.
        if (activity.composeHost == null) {
            activity.composeHost = new k1.ComposeHost(new RootNode());
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            k1.b_2.b(new Object[] {
                    e.j_2.a.a(activity),
                    m5.LifecycleLocals.owner.a(activity),
                    p5.a_2.a.a(activity),
                    // LocalContext: the activity, as the view that hosts a composition gives it.
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                    // LocalView: the window's decor view, where the composition is shown.
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(activity.getWindow().getDecorView())
            }, content, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        activity.composeHost.setContent(root);
    }
}
