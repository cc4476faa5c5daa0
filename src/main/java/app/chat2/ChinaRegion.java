/*
 * Fixed region with code CN, resolved and not custom.
 */
package app.chat2;

public final class ChinaRegion implements RegionInfo {
    public ChinaRegion() {}

    @Override
    public final String getCode() {
        return "CN";
    }

    @Override
    public final boolean isNotEmpty() {
        // No equals override here, so this compares identity with EMPTY and is always true.
        return !equals(EmptyRegion.EMPTY);
    }

    @Override
    public final boolean isCustom() {
        return false;
    }

    @Override
    public final boolean isResolved() {
        return true;
    }
}
