// Stand-in for an R8-merged callback of the hotfix SDK (constructor takes the selector) that patch.DexPatcher.installDex is given.
package fallback;

public final class Fallback {
    public final int kind;

    public Fallback(int kind) {
        this.kind = kind;
    }
}
