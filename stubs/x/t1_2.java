// Stand-in for androidx.compose.animation.core.TransitionKt (e = rememberTransition/updateTransition, d = the animated
// value of a transition, which is the target value here).
package x;

public final class t1_2 {
    private t1_2() {
    }

    /** SeekableTransitionStateTotalDurationChanged: what a change seen by the seekable states' observer runs. */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> {
        ((AnimatedValueController) state).onTotalDurationChanged();
        return kotlin.Unit.INSTANCE;
    };

    /** SeekableStateObserver (a Lazy): a started SnapshotStateObserver that sends each notification at once. */
    public static final kotlin.Lazy<u1.t_2> b = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        u1.t_2 observer = new u1.t_2((kotlin.jvm.functions.Function1<Object, Object>) notify -> {
            ((kotlin.jvm.functions.Function0<?>) notify).invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.e();
        return observer;
    });

    /** rememberTransition(transitionState or targetState, label). */
    public static Transition e(Object state, String label, k1.AbstractComposer composer, int changed, int defaults) {
        Object v = composer.N();
        if (v == k1.n_2.a || !(v instanceof Transition) || ((Transition) v).a != state && state instanceof l0_2) {
            v = new Transition(state, label);
            composer.k0(v);
        }
        Transition t = (Transition) v;
        Object target = state instanceof l0_2 ? ((l0_2) state).getTargetState() : state;
        // Jumps currentState to the new target in this call, where Compose's animateTo leaves it
        // until the child animations finish.
        if (!java.util.Objects.equals(t.getTargetState(), target) || !java.util.Objects.equals(t.getCurrentState(), target)) t.updateTarget(target);
        return t;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec): a State holding the target value. */
    public static o1_2 d(p1_2 transition, Object initialValue, Object targetValue, Object animationSpec, k1.AbstractComposer composer,
            int changed) {
        Object v = composer.N();
        if (v == k1.n_2.a || !(v instanceof o1_2)) {
            // initialValue and animationSpec shape nothing: the value is targetValue from the
            // first composition, while Compose's starts at initialValue.
            v = new o1_2(targetValue, animationSpec);
            composer.k0(v);
        }
        o1_2 s = (o1_2) v;
        if (!java.util.Objects.equals(s.getValue(), targetValue)) s.setValue(targetValue);
        return s;
    }
}
