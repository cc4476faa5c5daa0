/*
 * Keeps a response body exactly as it was given, with equals, hashCode and toString all driven by
 * that one value. The Companion's serializer is given two functions over the same field: the
 * constructor, which wraps a body, and a getter, which unwraps it again, so the two must keep
 * naming the same field.
 */
package app.auth.request;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data of the fourth file-cache request (RequestTask variant 3), decoded by ResourceUploadTask kinds 15, 20 and 22. Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumMetricsModel {
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumMetricsModel::new, value -> ((RumMetricsModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumMetricsModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RumMetricsModel && java.util.Objects.equals(((RumMetricsModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumMetricsModel(body=" + body + ")";
    }
}
