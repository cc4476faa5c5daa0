/*
 * ObserveLifecycle registers one observer on the owner's lifecycle and removes it through the
 * effect's disposer. The current action is kept in a one-slot array, so a new action takes effect
 * without the observer being registered again. Both functions set scope.d so that a restart calls
 * them again with the same arguments.
 */
package effects;

/**
 * Lifecycle-bound composables of the app. ObserveLifecycle hands every lifecycle event of the
 * owner to the action while it is in the composition (the observer leaves with it); SectionBlock
 * is the restartable group of a settings section.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void ObserveLifecycle(Object lifecycleOwner, Object stateOwner, Object action, Object composerArg, int changed) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        composer.b0(-1180217519);
        // Each argument adds one of two bits depending on h. For example, with changed at 0 and
        // every h true, dirty is 4 | 32 | 256 = 292.
        int dirty = changed | (composer.h(lifecycleOwner) ? 4 : 2) | (composer.h(stateOwner) ? 32 : 16)
                | (composer.h(action) ? 256 : 128);
        // Q receives the low bit and a test of dirty masked with 147 against 146. When it refuses,
        // the else branch calls T.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            final androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) lifecycleOwner;
            final Object onEvent = action;
            Object latest = composer.N();
            if (latest == k1.n_2.a) {
                // The array is created only when N returns the k1.n_2.a marker, and it is stored
                // through k0.
                latest = new Object[1];
                composer.k0(latest);
            }
            final Object[] currentAction = (Object[]) latest;
            // The slot is rewritten on every pass, so an observer that is already registered calls
            // the newest action.
            currentAction[0] = onEvent;
            boolean invalid = composer.h(owner) | composer.h(onEvent);
            Object effect = composer.N();
            // The effect lambda is rebuilt when h reports a change in owner or onEvent, or when
            // nothing was stored yet.
            if (invalid || effect == k1.n_2.a) {
                effect = (lt.k) scope -> {
                    // Every event is sent through k1.Fn.call with whatever action is in the slot
                    // at that moment.
                    final androidx.lifecycle.t_2 observer = (source, event) -> k1.Fn.call(currentAction[0], event);
                    owner.j().a(observer);
                    // The disposer removes the same observer instance that was added, using f on
                    // owner.j().
                    return (k1.i0_2) () -> owner.j().f(observer);
                };
                composer.k0(effect);
            }
            // lifecycleOwner and stateOwner are passed to k1.b_2.d along with the effect.
            k1.b_2.d(lifecycleOwner, stateOwner, effect, composer);
        } else {
            composer.T();
        }
        runtime.ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The replay sets the low bit of changed, so 2 becomes 3.
            scope.d = (lt.n_2) (c, force) -> {
                ObserveLifecycle(lifecycleOwner, stateOwner, action, c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }

    /**
     * The section's restart group. No screen builds this block with content (the switch kind
     * that calls it is never created), so the group stays empty.
     */
    public static void SectionBlock(Object section, int index, Object style, Object modifier, Object composerArg, int changed) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        composer.b0(-2053407121);
        if (!composer.Q(changed & 1, true)) {
            composer.T();
        }
        // The restart lambda is installed whether Q passed or T ran.
        runtime.ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (c, force) -> {
                SectionBlock(section, index, style, modifier, c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
