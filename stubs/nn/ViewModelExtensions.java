// Stand-in for defaultExtras(owner) under the readable name nn.ViewModelExtensions (same as nn.s0_2.s).
package nn;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static extras.ParametersHolder getExtras(androidx.lifecycle.g1_2 owner) {
        return s0_2.s(owner);
    }
}
