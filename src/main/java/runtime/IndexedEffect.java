/*
 * Starts one disposable effect by kind. Kind 12 stores the launcher from second in the permission
 * state and returns a disposable that clears it again; other kinds throw IllegalArgumentException.
 */
package runtime;

import permission.AudioPermissionState;

/**
 * Disposable-effect blocks of the permission helpers (R8-merged, chosen by kind). 12 = the
 * permission state asks through the remembered launcher while it is in the composition; leaving
 * unsets it, so a request then fails instead of reaching a stale launcher.
 */
public final class IndexedEffect implements lt.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object effectScope) {
        switch (kind) {
            case 12: {
                final AudioPermissionState state = (AudioPermissionState) first;
                state.launcher = second;
                // The disposable writes null rather than any saved earlier value, so after
                // disposal the state holds no launcher at all.
                return (k1.i0_2) () -> state.launcher = null;
            }
            default:
                throw new IllegalArgumentException("unknown effect kind " + kind);
        }
    }
}
