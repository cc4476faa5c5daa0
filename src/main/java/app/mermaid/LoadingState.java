/*
 * visible starts as the negation of delayed: false shows the indicator at once, while true waits
 * for show. The state object comes from k1.b_2.y, and show only ever sets it to true.
 */
package app.mermaid;

/**
 * The diagram is being rendered. A delayed loading state shows its indicator only once
 * {@link #visible} turns true (a task flips it after a short wait), so quick renders do not flash
 * a spinner; a non-delayed one shows it at once.
 */
public class LoadingState extends RenderState {
    public final boolean delayed;
    public final k1.j1_2 visible;

    public LoadingState(boolean delayed) {
        this.delayed = delayed;
        this.visible = k1.b_2.y(Boolean.valueOf(!delayed));
    }

    /** Shows the indicator from now on. */
    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    @Override
    public String toString() {
        return "Loading(delayed=" + delayed + ")";
    }
}
