/*
 * Lookup result holding ip and code strings, created by IpToRegionBizDataSerializer.
 */
package app.network.ipregion;

import cx.g_2;

import gx.d1_2;

/**
 * IP 归属地查询结果：ip 与 code 两个必填字段。
 */
@g_2
public final class IpToRegionBizData {
    public static final IpToRegionBizDataCompanion Companion = new IpToRegionBizDataCompanion();
    public final String ip;
    public final String code;

    public IpToRegionBizData(int seen, String ip, String code) {
        // Mask 3 needs both bits: seen 1 means code was never read, so construction stops.
        if (3 != (seen & 3)) {
            d1_2.j(seen, 3, IpToRegionBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.ip = ip;
        this.code = code;
    }
}
