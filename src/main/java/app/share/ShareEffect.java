/*
 * Each effect is identified by its name string and may carry an untyped value for that effect.
 */
package app.share;

/**
 * A one-time effect of the share page (a toast, a copied link, leaving the page).
 */
public final class ShareEffect {
    public final String name;
    public final Object value;

    public ShareEffect(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
