/*
 * Single-method hook consulted first for a clicked link; false lets the default handler run.
 */
package app.markdown.style;

/**
 * Gets the first look at a clicked markdown link; returning true means it handled the link and the
 * default URI handler is not used.
 */
public interface LinkInterceptor {
    boolean intercept(String url);
}
