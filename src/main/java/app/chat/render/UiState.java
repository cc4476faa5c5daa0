/*
 * Holds four flags and a Dimensions profile as an immutable value with field-by-field equality;
 * dimensions is the same reference as profile, so equals and hashCode leave it out.
 */
package app.chat.render;

public final class UiState {
    public final boolean isLoggedIn, isConfirmed;
    public final Dimensions profile;
    /** profile under the name the backdrop reads (its width and height). */
    public final Dimensions dimensions;
    public final boolean isLoading, isError;

    public UiState(boolean isLoggedIn, boolean isConfirmed, Dimensions profile, boolean isLoading, boolean isError) {
        this.isLoggedIn = isLoggedIn;
        this.isConfirmed = isConfirmed;
        this.profile = profile;
        this.dimensions = profile;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        // Flags are compared directly and profile through mt.j_2.b, in declaration order.
        if (this.isLoggedIn != that.isLoggedIn) return false;
        if (this.isConfirmed != that.isConfirmed) return false;
        if (!mt.j_2.b(this.profile, that.profile)) return false;
        if (this.isLoading != that.isLoading) return false;
        return this.isError == that.isError;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses, and a null profile
        // adds 0; with every flag false and profile null the result is 1179286528.
        int result = (this.isLoggedIn ? 1231 : 1237);
        result = result * 31 + (this.isConfirmed ? 1231 : 1237);
        result = result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
        result = result * 31 + (this.isLoading ? 1231 : 1237);
        result = result * 31 + (this.isError ? 1231 : 1237);
        return result;
    }
}
