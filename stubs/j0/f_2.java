// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope whose DSL block runs at
// construction (b = items(count, key, contentType, itemContent), a = item(key, content)).
package j0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One interval: count items made by itemContent(scope, index) (or content(scope) for a single item). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public f_2(Object content) {
        if (content != null) {
            k1.Fn.call(content, this);
        }
    }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item(key, content). */
    public void a(Object key, Object content) {
        intervals.add(new Interval(1, key, null, content, true));
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
