/*
 * ResultList reads none of its selection, search data, close callback or padding; it hands only
 * the modifier, composer and change bits to screen.UiComponents.Content.
 */
package app.results;

/**
 * The list of an answer's web search results; ResultList takes the room its modifier gives it.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void ResultList(Integer selected, app.websearch.SearchData data, functions.Supplier onClose, Object contentPadding,
            Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
