/*
 * Holds the raw JSON body of a response. Its companion wraps a RawBizDataSerializer given two
 * functions, one building an instance from a body and one reading the body back, so the element
 * travels through unchanged.
 */
package chat.error;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data that resource tasks of kinds 25 and 26 decode (app.request.ResourceUploadTask). Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumStartupModel {
    /**
     * The reading function casts its argument to RumStartupModel, so this serializer must only be
     * handed instances of this class.
     */
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumStartupModel::new, value -> ((RumStartupModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumStartupModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the body alone; two null bodies are equal, and a null body
        // hashes to 0.
        return other instanceof RumStartupModel && java.util.Objects.equals(((RumStartupModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumStartupModel(body=" + body + ")";
    }
}
