/*
 * A suspend lambda whose s copies itself through t and runs y at once with vs.y_2.a. t copies
 * first, second and label into the new instance. y calls b4.a_2.O on the result first, then
 * dispatches on label.
 */
package effects;

import app.jobs.ModeOption;
import app.jobs.SignInViewModel;

/**
 * Launched-effect bodies of the sign-in screens (R8-merged, chosen by label). 16 = the sign-in
 * mode changed: the action that waited for the terms agreement and the agreement dialog belong
 * to the form that was left, so both are dropped.
 */
public final class EffectLambda extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final int label;

    public EffectLambda(Object first, Object second, zs.c_2 continuation, int label) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((EffectLambda) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new EffectLambda(first, second, continuation, label);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        switch (label) {
            case 16:
                ((SignInViewModel) first).handle(ModeOption.optionTwo);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("unknown effect label " + label);
        }
    }
}
