/*
 * A single attach operation for objects that render once attached.
 */
package render;

/**
 * Something that renders once it is attached (a view or a page to draw into).
 */
public interface RenderTarget {
    void attach();
}
