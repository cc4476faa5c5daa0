/*
 * A value type over one flag whose equals and hashCode agree: the hash is 1 when loading and 0
 * otherwise, so equal states hash alike.
 */
package register;

/**
 * The register screen's state: whether a register request is running.
 */
public final class RegisterUiState {
    public final boolean loading;

    public RegisterUiState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegisterUiState && ((RegisterUiState) other).loading == loading;
    }

    @Override
    public int hashCode() {
        return loading ? 1 : 0;
    }
}
