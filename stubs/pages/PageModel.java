// Stand-in for a paged document's model: its items in order.
package pages;

import java.util.ArrayList;
import java.util.List;

public class PageModel {
    private final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
