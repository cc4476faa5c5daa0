/*
 * A stateless singleton whose Content hands modifier, composer and change flags unchanged to
 * screen.UiComponents.Content.
 */
package header;

/**
 * The header slot above a page's list: it takes the room its modifier gives it.
 */
public final class PageHeader {
    public static final PageHeader INSTANCE = new PageHeader();

    private PageHeader() {
    }

    public final void Content(Object modifier, k1.s_2 composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
