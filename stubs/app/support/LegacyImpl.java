// Stand-in for an AndroidX compat implementation below API 28 (kind: which one).
package app.support;

public class LegacyImpl {
    public final int kind;

    public LegacyImpl(int kind) {
        this.kind = kind;
    }
}
