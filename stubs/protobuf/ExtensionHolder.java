// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.ExtendableMessage: its extension FieldSet (extensions), whose
// fields map gives its entries as an EntryView.
package protobuf;

import java.util.Map;
import java.util.TreeMap;

public class ExtensionHolder {
    public final Extensions extensions = new Extensions();

    /** FieldSet: the extension values by descriptor. */
    public static final class Extensions {
        public final FieldMap fields = new FieldMap();
    }

    /** SmallSortedMap: sorted by field number. */
    public static final class FieldMap extends TreeMap<ExtensionDescriptor, Object> {
        @Override
        public EntryView entrySet() {
            return new EntryView(super.entrySet());
        }
    }

    public void setExtension(ExtensionDescriptor descriptor, Object value) {
        extensions.fields.put(descriptor, value);
    }

    public Map<ExtensionDescriptor, Object> extensionMap() {
        return extensions.fields;
    }
}
