/*
 * Keeps a response body as an untouched JSON element. Its companion builds a raw serializer from
 * the constructor and the body accessor, so decoding wraps the element and encoding writes it
 * back.
 */
package app.auth.request;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data that resource tasks of kind 28 decode (app.request.ResourceUploadTask). Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumErrorModel {
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumErrorModel::new, value -> ((RumErrorModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumErrorModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode treat two null bodies as equal and hash a null body
        // to 0.
        return other instanceof RumErrorModel && java.util.Objects.equals(((RumErrorModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumErrorModel(body=" + body + ")";
    }
}
