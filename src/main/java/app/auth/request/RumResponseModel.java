/*
 * Holds one response body untouched, so equality, hash and text depend on it alone. The Companion
 * hands its serializer the constructor, which wraps a body, and a getter that returns that same
 * body. Instances of this class and of RumMetricsModel are never equal to each other, even when
 * their bodies match.
 */
package app.auth.request;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data of the third file-cache request (RequestTask variant 2, decoded by ResourceUploadTask kind 21). Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumResponseModel {
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumResponseModel::new, value -> ((RumResponseModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumResponseModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RumResponseModel && java.util.Objects.equals(((RumResponseModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumResponseModel(body=" + body + ")";
    }
}
