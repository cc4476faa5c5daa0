/*
 * Renames RumRequestHolder without adding state or behaviour. Companion is the very instance the
 * parent holds, so serializer lookups through either name reach one object, and the constructor
 * forwards its three arguments unchanged.
 */
package app.network.model;

/**
 * The business part of a reply (biz_code, biz_msg, biz_data) under the name the query helpers
 * use; it decodes with RumRequestHolder's serializer.
 */
@cx.g_2
public class ApiResult<BIZ_CODE> extends RumRequestHolder<BIZ_CODE> {
    public static final ServerResponseBizDataWrapperCompanion Companion = RumRequestHolder.Companion;

    public ApiResult(ServerBizCode bizCode, String bizMsg, hx.k bizData) {
        super(bizCode, bizMsg, bizData);
    }
}
