/*
 * Keeps a response body as its raw JSON element. A companion serializer builds the model from an
 * element and reads the element back out of it.
 */
package mg;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data that resource tasks of kind 1 decode (app.request.ResourceUploadTask). Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumLogModel {
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumLogModel::new, value -> ((RumLogModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumLogModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash code follow the body alone, and a null body is allowed.
        return other instanceof RumLogModel && java.util.Objects.equals(((RumLogModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumLogModel(body=" + body + ")";
    }
}
