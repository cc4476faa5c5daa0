/*
 * Region with no code, neither custom nor resolved; EMPTY is the shared instance.
 */
package app.chat2;

public final class EmptyRegion implements RegionInfo {

    public static final EmptyRegion EMPTY = new EmptyRegion();

    public EmptyRegion() {}

    @Override
    public final String getCode() {
        return "";
    }

    @Override
    public final boolean isNotEmpty() {
        // Identity check: false for EMPTY itself, true for any other EmptyRegion made with the
        // public constructor.
        return !equals(EMPTY);
    }

    @Override
    public final boolean isCustom() {
        return false;
    }

    @Override
    public final boolean isResolved() {
        return false;
    }
}
