/*
 * Wraps one RegionInfo as a UnitValues value.
 */
package app.chat2;

public final class RegionSelection implements UnitValues {

    public final RegionInfo region;

    public RegionSelection(RegionInfo info) {
        region = info;
    }
}
