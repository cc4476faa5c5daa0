/*
 * Handles one activity result by kind; only kind 7 has a body, and any other kind throws
 * IllegalArgumentException.
 */
package runtime;

import permission.AudioPermissionState;

/**
 * Activity-result callbacks of the app (R8-merged one-argument lambdas, chosen by kind). 7 = the
 * permission request returned: the permission state reads its status again, then the caller's
 * callback gets whether it was granted.
 */
public final class IndexedCallback implements lt.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object result) {
        switch (kind) {
            case 7:
                ((AudioPermissionState) first).refreshStatus();
                // The status refresh runs first, so the callback in second receives the raw result
                // only after the permission state already shows the answer.
                k1.Fn.call(second, result);
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
    }
}
