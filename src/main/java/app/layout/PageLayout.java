package app.layout;

/**
 * The page that a citation points at (a citation's RenderResult holds it): a search result.
 */
public interface PageLayout {
}
