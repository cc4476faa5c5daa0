// Stand-in for a paged document's group item: its section list and its entries.
package content;

import java.util.ArrayList;
import java.util.List;

public class GroupItem extends ContentItem {
    private final SectionList sectionList = new SectionList();
    private final List<Object> entries = new ArrayList<>();

    /** The sections of a group. */
    public static final class SectionList {
        public final List<Object> items = new ArrayList<>();
    }

    public SectionList getSectionList() {
        return sectionList;
    }

    public List<Object> getEntries() {
        return entries;
    }
}
