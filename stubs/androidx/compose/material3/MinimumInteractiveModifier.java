// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (a = the element of minimumInteractiveComponentSize()).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.foundation.layout.ValueElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
