// Stand-in for the element serializer of a content list (DefaultValueFactory case 13, which nothing builds yet): any JSON content, as kotlinx.serialization.json's JsonElement serializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ContentSerializers {
    /** The serializer of one content element (a JsonElement: object, array or primitive). */
    public static final KSerializer<JsonElement> instance = JsonElement.Companion.serializer();

    private ContentSerializers() {
    }
}
