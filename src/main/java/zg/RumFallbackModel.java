/*
 * Wraps the raw JSON element so the body can be decoded and encoded back unchanged. The companion
 * serializer builds an instance from the element and reads body back out.
 */
package zg;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data that resource tasks of kind 29 (and any index past 28) decode (app.request.ResourceUploadTask). Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumFallbackModel {
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumFallbackModel::new, value -> ((RumFallbackModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumFallbackModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash go only by body, and Objects handles a null body in both.
        return other instanceof RumFallbackModel && java.util.Objects.equals(((RumFallbackModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumFallbackModel(body=" + body + ")";
    }
}
