// Stand-in for Accompanist Permissions' PermissionLifecycleCheckerEffect (readable holder permissioneffects.PermissionEffects): while in the
// composition, the state is read again from the system on each lifecycle event (default ON_RESUME) when it is not granted.
package permissioneffects;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

public final class PermissionEffects {
    private PermissionEffects() {
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent); a null event is ON_RESUME. */
    public static void observeLifecycle(permission.AudioPermissionState state, o_2 lifecycleEvent, runtime.UiComposer composer, int changed) {
        final o_2 event = lifecycleEvent == null ? o_2.ON_RESUME : lifecycleEvent;
        composer.startReplaceGroup(-1770945943);
        boolean stateChanged = composer.changed(state);
        Object stored = composer.rememberedValue();
        if (stateChanged || stored == runtime.ComposerConstants.EMPTY) {
            stored = (t_2) (source, e) -> {
                if (e == event && !(state.getStatus() instanceof permission.Granted)) {
                    state.refreshStatus();
                }
            };
            composer.updateRememberedValue(stored);
        }
        final t_2 observer = (t_2) stored;
        composer.endGroup(false);
        final x_2 lifecycle = ((androidx.lifecycle.v_2) composer.consume(m5.LifecycleLocals.owner)).j();
        runtime.RuntimeFunctions.disposableEffect(lifecycle, observer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            lifecycle.a(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                lifecycle.f(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }
}
