/*
 * Wraps one PolicyScreenActions built from the host and id at construction; s forwards the
 * composer and change flags to it and returns its result unchanged.
 */
package policy;

import app.birthday.PolicyScreenActions;

/**
 * The session-scoped screen bodies of the navigation destinations, chosen by id as in
 * PolicyScreenActions, which draws them (3 = session list, 4 = profile, 5 = sign-in, 6 = settings,
 * 7 = home chat...).
 */
public final class PolicyScreenContent implements lt.n_2 {
    private final PolicyScreenActions body;

    public PolicyScreenContent(t5.e0_2 host, int id) {
        this.body = new PolicyScreenActions(host, id);
    }

    @Override
    public final Object s(Object composer, Object changed) {
        return body.s(composer, changed);
    }
}
