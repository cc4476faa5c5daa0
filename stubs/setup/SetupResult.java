// Stand-in for an SDK setup's result (0 = ok).
package setup;

public final class SetupResult {
    public final int code;

    public SetupResult(int code) {
        this.code = code;
    }
}
