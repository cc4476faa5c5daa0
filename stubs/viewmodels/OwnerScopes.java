// Stand-in for defaultExtras(owner) under the readable name viewmodels.OwnerScopes (same as nn.s0_2.s).
package viewmodels;

public final class OwnerScopes {
    private OwnerScopes() {
    }

    public static extras.ParametersHolder defaultExtras(androidx.lifecycle.g1_2 owner) {
        return nn.s0_2.s(owner);
    }
}
