/*
 * Filters the stored items against an index limit that the provider returns on each call, building
 * a new list every time.
 */
package derived;

import java.util.ArrayList;
import java.util.List;

/**
 * Derived lists of the answer list, chosen by kind. 27: the items to show, all rows up to the
 * index the state provider gives (all of them when it gives no index).
 */
public final class DerivedListLambda implements lt.a_2 {
    public final int kind;
    public final functions.Provider stateProvider;
    public final List items;

    public DerivedListLambda(int kind, functions.Provider stateProvider, List items) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.items = items;
    }

    @Override
    public Object a() {
        Object state = stateProvider.invoke();
        // Anything other than an Integer, null included, returns the stored list itself rather
        // than a copy.
        if (!(state instanceof Integer)) {
            return items;
        }
        int last = (Integer) state;
        List visible = new ArrayList();
        for (Object item : items) {
            // The bound is inclusive: with limit 2 and items indexed 0 to 4, items 0, 1 and 2 are
            // kept. Each item must be an app.chat.render.Indexed, or the cast throws.
            if (((app.chat.render.Indexed) item).getIndex() <= last) {
                visible.add(item);
            }
        }
        return visible;
    }
}
