// Stand-in for kotlinx.serialization's list/set serializers (readable name of gx.d_2; kind 0 = ArrayList).
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends gx.d_2 {

    public ListSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
