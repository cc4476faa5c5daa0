// Stand-in for the measure policy rememberLazyListMeasurePolicy builds (obfuscated j0.l_2): it keeps the list's layout
// inputs; k0.v_2 (LazyLayout) lays the items out with them (a column when isVertical, else a row).
package j0;

public class l_2 {
    public final s_2 state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final st.q_2<?> itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stickyItemsPlacement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public l_2(s_2 state, boolean isVertical, Object contentPadding, st.q_2<?> itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement,
            Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
