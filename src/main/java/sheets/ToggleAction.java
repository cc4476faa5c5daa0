/*
 * Equality goes by the flag alone: two instances with the same enabled compare equal and share a
 * hash, so either can stand for the other in a set or a comparison.
 */
package sheets;

/**
 * A share action that turns the share sheet's selection mode on or off.
 */
public final class ToggleAction implements app.share.ShareAction {
    public final boolean enabled;

    public ToggleAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleAction && ((ToggleAction) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
