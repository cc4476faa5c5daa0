/*
 * Region built from any country code, marked custom and unresolved, equal and hashed by that code
 * alone.
 */
package app.chat2;

import runtime.Checks;

public final class CustomRegion implements RegionInfo {

    public final String code;

    public CustomRegion(String code) {
        this.code = code;
    }

    @Override
    public final String getCode() {
        return code;
    }

    @Override
    public final boolean isNotEmpty() {
        // equals demands the exact class CustomRegion, so EMPTY never matches and this is true for
        // every instance.
        return !equals(EmptyRegion.EMPTY);
    }

    @Override
    public final boolean isCustom() {
        return true;
    }

    @Override
    public final boolean isResolved() {
        return false;
    }


    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;

        final Class<?> clazz = obj != null ? obj.getClass() : null;
        // Exact class match rather than instanceof; a null obj yields a null class and so false.
        if (!CustomRegion.class.equals(clazz)) return false;


        final var other = (CustomRegion) obj;
        return Checks.areEqual(code, other.code);
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }
}
