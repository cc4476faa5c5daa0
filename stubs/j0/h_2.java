// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl(state, intervalContent, itemScope,
// keyIndexMap): the item count, keys, content types and indices of a lazy list's content.
package j0;

public class h_2 {
    public final s_2 state;
    public final f_2 intervalContent;
    public final b_2 itemScope;
    public final c1.k keyIndexMap;

    public h_2(s_2 state, f_2 intervalContent, b_2 itemScope, c1.k keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    /** getKey(index): the key from the map, else the default key (the index). */
    public Object getKey(int index) {
        // Unlike LazyListItemProviderImpl, which falls back to the interval's key function or a
        // wrapped default key, this returns the bare Integer index, and getIndex reads such
        // Integers back.
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : Integer.valueOf(index);
    }

    /** getIndex(key). */
    public int getIndex(Object key) {
        int index = keyIndexMap.getIndex(key);
        return index >= 0 ? index : (key instanceof Integer ? (Integer) key : -1);
    }

    /** getContentType(index). */
    @SuppressWarnings("unchecked")
    public Object getContentType(int index) {
        int base = 0;
        for (f_2.Interval interval : intervalContent.intervals) {
            if (index < base + interval.count) {
                Object type = interval.contentType;
                if (!interval.single && type instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) type).invoke(Integer.valueOf(index - base));
                }
                return type;
            }
            base += interval.count;
        }
        return null;
    }
}
