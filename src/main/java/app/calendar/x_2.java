/*
 * Each instance keeps the arguments of one IntercomButton call. s ignores its second argument and
 * replays the call with them and the composer it is handed, passing changed ORed with 1 through
 * k1.b_2.H and defaults as stored.
 */
package app.calendar;

/**
 * The restart of app.settings.LoginComposables.IntercomButton: composes it again with the same arguments.
 */
public final class x_2 implements lt.n_2 {
    public final w1.q_2 modifier;
    public final long color;
    public final hf.f_2 service;
    public final String prompt;
    public final int changed;
    public final int defaults;

    public x_2(w1.q_2 modifier, long color, hf.f_2 service, String prompt, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.service = service;
        this.prompt = prompt;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object changedArg) {
        app.settings.LoginComposables.IntercomButton(modifier, color, service, prompt, (k1.s_2) composer, k1.b_2.H(changed | 1), defaults);
        return vs.y_2.a;
    }
}
