/*
 * Holds three StateFlows, each created lazily on first access. Each setter forces its own flow
 * into existence and then replaces its value, so writers and readers always share one instance per
 * flow.
 */
package app.inputlayout;

/**
 * The chat input bar's measured state, shared through DI: whether the bar is shown, and its height
 * (in pixels) when expanded and when collapsed. Each is a StateFlow made on first use; the bar
 * writes them as it lays out, the bottom bar reads them.
 */
public final class InputHeights {
    /** StateFlow of Boolean: the input bar is shown. */
    public final kotlin.Lazy visibleFlow = kotlin.LazyKt.lazy(() -> lw.o_2.c(Boolean.TRUE));
    /** StateFlow of Integer: the expanded bar's height. */
    public final kotlin.Lazy expandedHeightFlow = kotlin.LazyKt.lazy(() -> lw.o_2.c(Integer.valueOf(0)));
    /** StateFlow of Integer: the collapsed bar's height. */
    public final kotlin.Lazy collapsedHeightFlow = kotlin.LazyKt.lazy(() -> lw.o_2.c(Integer.valueOf(0)));

    /**
     * Until a setter runs, readers see the initial values: shown is true and both heights are 0.
     */
    public final void setVisible(boolean visible) {
        ((lw.g1_2) this.visibleFlow.getValue()).setValue(Boolean.valueOf(visible));
    }

    /**
     * For example, setExpandedHeight(120) makes the expanded flow's value 120 for every reader,
     * while the collapsed height keeps its own value.
     */
    public final void setExpandedHeight(int height) {
        ((lw.g1_2) this.expandedHeightFlow.getValue()).setValue(Integer.valueOf(height));
    }

    public final void setCollapsedHeight(int height) {
        ((lw.g1_2) this.collapsedHeightFlow.getValue()).setValue(Integer.valueOf(height));
    }
}
