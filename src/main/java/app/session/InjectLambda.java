/*
 * A lazy initializer whose a() resolves one dependency per kind from the stored scope. Only kind 3
 * exists, and it looks up data.Repository; any other kind throws IllegalArgumentException.
 */
package app.session;

/**
 * Lazy injections of the session screens' view models, told apart by kind: each resolves one
 * dependency from the view model's Koin scope when first read. Kind 3 is the share list's data
 * repository.
 */
public final class InjectLambda implements lt.a_2 {
    public final kz.a_2 scope;
    public final int kind;

    public InjectLambda(kz.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                // The lookup passes two null arguments and the Kotlin class of data.Repository to
                // the scope.
                return scope.a(null, null, mt.w_2.a.b(data.Repository.class));
            default:
                throw new IllegalArgumentException("no injection of kind " + kind);
        }
    }
}
