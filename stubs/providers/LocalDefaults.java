// Stand-in for the R8-merged default-value factories of Compose composition locals (the int picks the local); 10 = a local with no default (null).
package providers;

public final class LocalDefaults implements lt.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return null;
            default:
                throw new IllegalStateException("CompositionLocal " + kind + " not present");
        }
    }
}
