/*
 * Page hands on only the composer and changed flags, calling screen.UiComponents.Content with a
 * null first argument.
 */
package app.webpage;

/**
 * The web page screen: Page takes the whole room for the page titled title at url.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void Page(String title, String url, PageConfig config, app.chat2.ReportContext report, Object route, Object composer,
            int changed) {
        screen.UiComponents.Content(null, composer, changed);
    }
}
