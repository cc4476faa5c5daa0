// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a readable holder (work in lazy.LazyLists).
package lists;

public final class ListContainer {
    private ListContainer() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void ItemList(modifier.Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        lazy.LazyLists.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (k1.AbstractComposer) composer, changed, defaults);
    }
}
