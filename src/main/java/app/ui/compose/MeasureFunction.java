/*
 * Measures content in a scope for a maximum width, returning a packed long.
 */
package app.ui.compose;

public interface MeasureFunction {
    long measure(MeasureScope scope, int maxWidth);
}
