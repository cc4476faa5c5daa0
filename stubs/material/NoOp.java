// Stand-in for a material3 no-op singleton (the default value of a CompositionLocal that has nothing to provide).
package material;

public final class NoOp {
    public static final NoOp instance = new NoOp();

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
