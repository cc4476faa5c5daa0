/*
 * Wraps a response body as the raw JSON element it arrived in. The Companion's serializer is built
 * from the constructor and a reader of body, so decoding wraps the element and encoding returns
 * that same element. Equality, hash and text all depend on body alone, and Objects.equals and
 * Objects.hashCode also accept a null body.
 */
package ih;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data that resource tasks of kind 0 decode (app.request.ResourceUploadTask). Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumActionModel {
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumActionModel::new, value -> ((RumActionModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumActionModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RumActionModel && java.util.Objects.equals(((RumActionModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumActionModel(body=" + body + ")";
    }
}
