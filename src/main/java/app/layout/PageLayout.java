package app.layout;

/**
 * The layout of one rendered page.
 */
public interface PageLayout {
}
