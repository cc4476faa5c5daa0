// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the readable name lazylist.ItemInfo (index, size, offset; same object as j0.n_2).
package lazylist;

public class ItemInfo extends j0.n_2 {
    public final int index;
    public final int size;
    public final int offset;

    public ItemInfo(int index, Object key, Object contentType, int offset, int size) {
        super(index, key, contentType, offset, size);
        this.index = index;
        this.size = size;
        this.offset = offset;
    }
}
