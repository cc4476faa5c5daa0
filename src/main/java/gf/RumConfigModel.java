package gf;

import app.network.model.RawBizDataCompanion;
import app.network.model.RawBizDataSerializer;

/**
 * The response data of the second file-cache request (RequestTask variant 1, decoded by ResourceUploadTask kind 19). Nothing reads its fields, so
 * the body is kept as the JSON element the server sent.
 */
@cx.g_2
public final class RumConfigModel {
    public static final RawBizDataCompanion Companion = new RawBizDataCompanion(
            new RawBizDataSerializer(RumConfigModel::new, value -> ((RumConfigModel) value).body));

    /** The response body as sent. */
    public final hx.k body;

    public RumConfigModel(hx.k body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RumConfigModel && java.util.Objects.equals(((RumConfigModel) other).body, body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "RumConfigModel(body=" + body + ")";
    }
}
