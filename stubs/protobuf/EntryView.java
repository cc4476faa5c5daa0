// Stand-in for kotlin-reflect's protobuf SmallSortedMap.EntrySet: the entries of an extension field map, in number order.
package protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntryView extends AbstractSet<Map.Entry<ExtensionDescriptor, Object>> {
    private final java.util.Set<Map.Entry<ExtensionDescriptor, Object>> entries;

    public EntryView(java.util.Set<Map.Entry<ExtensionDescriptor, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<ExtensionDescriptor, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
