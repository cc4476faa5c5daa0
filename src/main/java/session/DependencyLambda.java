/*
 * Defers a lookup in the given scope until get() runs, choosing what to resolve by a selector
 * fixed at construction.
 */
package session;

import verification.VerificationService;

/**
 * A lazy dependency lookup in a Koin scope, chosen by its selector: 4 resolves the verification
 * service that sends the rebind codes.
 */
public final class DependencyLambda implements functions.Supplier {
    public final kz.a_2 scope;
    public final int selector;

    public DependencyLambda(kz.a_2 scope, int selector) {
        this.scope = scope;
        this.selector = selector;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 4:
                return scope.get(null, null, mt.w_2.a.b(VerificationService.class));
            default:
                // Any other selector fails only when get() is called, not when the object is
                // constructed.
                throw new IllegalStateException("no lookup of selector " + selector);
        }
    }
}
