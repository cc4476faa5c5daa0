/*
 * Composes content in place through NodeEmitter.run and stores a restart block that repeats the
 * call with the same arguments.
 */
package hm;

/**
 * The host the hCaptcha dialogs compose their content in (one per app, from Koin). The content
 * opens its own window (the hCaptcha SDK's dialog, or the dialog of the loading panel), so the
 * host composes it in place, where it is called. flags are the host's options; none are defined
 * (0).
 */
public final class g_2 {
    /** Composes content in place with the caller's composer. */
    public final void a(int flags, Object content, k1.s_2 composer, int changed) {
        composer.b0(-1203564915);
        // Only content feeds dirty (32 or 16); with changed 0 the masked value is 0 or 0x10, never
        // 0x12, so Q gets true. It can get false only when changed has bit 0x02 without bit 0x01.
        int dirty = changed | (composer.h(content) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 0x12)) {
            foundation.NodeEmitter.run(content, composer);
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (c, f) -> {
                a(flags, content, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
