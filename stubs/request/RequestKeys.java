// Stand-in for io.ktor.client.request's attribute keys under the readable name request.RequestKeys: BODY_TYPE = BodyTypeAttributeKey.
package request;

public final class RequestKeys {
    public static final attributes.TypedKey BODY_TYPE = new attributes.TypedKey(io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey());

    private RequestKeys() {
    }
}
