/*
 * Resolves a dependency on demand. a() checks kind and, for 18, fetches a session.SessionManager
 * through the component's lookup chain; any other kind throws IllegalArgumentException naming that
 * kind.
 */
package chat.fragment;

/**
 * Lazy providers of a Koin component's dependencies, by kind: 18 the session manager
 * (session.SessionManager, the signed-in user's session) from the component's Koin.
 */
public final class SessionStateProvider implements lt.a_2 {
    public final int kind;
    public final zy.a_2 component;

    public SessionStateProvider(int kind, zy.a_2 component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object a() {
        if (kind == 18) {
            // Nothing is cached, so every call of a() performs the lookup again.
            return ((jz.b_2) component.r().a_4).d.a(null, null, mt.w_2.a.b(session.SessionManager.class));
        }
        throw new IllegalArgumentException("unknown provider kind " + kind);
    }
}
