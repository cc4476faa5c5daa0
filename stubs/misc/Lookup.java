// Stand-in for an R8-merged lookup callback of the hotfix SDK (constructor takes the selector) that patch.DexPatcher.installDex is given.
package misc;

public final class Lookup {
    public final int kind;

    public Lookup(int kind) {
        this.kind = kind;
    }
}
