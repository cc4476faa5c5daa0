/*
 * Supplies the RenderResult for a page index; EmptyPageSource answers null.
 */
package app.latex;

public interface PageSource {
    RenderResult pageAt(int index);
}
