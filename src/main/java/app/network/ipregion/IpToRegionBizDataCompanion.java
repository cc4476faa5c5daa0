/*
 * Hands out the single IpToRegionBizDataSerializer instance as IpToRegionBizData's serializer.
 */
package app.network.ipregion;

public final class IpToRegionBizDataCompanion {
    public IpToRegionBizDataCompanion() {
    }

    public final cx.a_2 serializer() {
        return IpToRegionBizDataSerializer.INSTANCE;
    }
}
