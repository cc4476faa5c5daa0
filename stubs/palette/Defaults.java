// Stand-in for the default value holder paired with a SparseIntArray in the R8-merged kind 18 (a placeholder object).
package palette;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
