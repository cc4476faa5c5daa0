// Stand-in for an SDK's default state level.
package transform;

public final class TransformDefaults {
    public static final int LEVEL = 0;

    private TransformDefaults() {
    }
}
