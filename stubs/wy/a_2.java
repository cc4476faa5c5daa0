// Stand-in for koin-compose's KoinApplicationKt (obfuscated wy.a_2): b = LocalKoinScope; b(composer) = currentKoinScope() (the provided scope, else the started Koin's root scope).
package wy;

public final class a_2 {
    /** LocalKoinScope (null unless a scope is provided). */
    public static final k1.c0_2 b = new k1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    /** currentKoinScope(). */
    public static scope.ServiceScope b(Object composer) {
        Object provided = composer instanceof k1.AbstractComposer ? ((k1.AbstractComposer) composer).j(b) : null;
        if (provided instanceof scope.ServiceScope) return (scope.ServiceScope) provided;
        if (provided instanceof kz.a_2) return kz.a_2.of(((kz.a_2) provided).s);
        if (provided instanceof org.koin.core.scope.Scope) return kz.a_2.of((org.koin.core.scope.Scope) provided);
        return om.a_2.I().a.d;
    }
}
