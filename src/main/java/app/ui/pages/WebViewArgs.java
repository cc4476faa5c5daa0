/*
 * Pairs six route fields with a RouteSerializer in Companion. The serializer lists the fields in
 * constructor order, its factory casts the decoded values back into that constructor, and its
 * reader maps each index to a field through a switch. Only url is required when decoding. The
 * other five fall back to the values the one-argument constructor uses, so WebViewArgs(url) and a
 * route decoded from just that url compare equal.
 */
package app.ui.pages;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/**
 * Route of the in-app web page: the url, whether the title bar shows, an optional target (title,
 * index and source of the search result it came from) and whether the page takes the full screen.
 */
@cx.g_2
public final class WebViewArgs {
    public static final Companion Companion = new Companion();
    public final String url;
    public final boolean showTitleBar;
    public final String targetTitle;
    public final Integer targetIndex;
    public final String targetSource;
    public final boolean fullScreen;

    public WebViewArgs(String url, boolean showTitleBar, String targetTitle, Integer targetIndex, String targetSource, boolean fullScreen) {
        this.url = url;
        this.showTitleBar = showTitleBar;
        this.targetTitle = targetTitle;
        this.targetIndex = targetIndex;
        this.targetSource = targetSource;
        this.fullScreen = fullScreen;
    }

    /**
     * Covers the plain-page case: title bar shown, no target, not full screen. These match the
     * serializer's defaults.
     */
    public WebViewArgs(String url) {
        this(url, true, null, null, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WebViewArgs)) return false;
        WebViewArgs that = (WebViewArgs) other;
        // All six fields take part. The nullable target fields, including the boxed targetIndex,
        // go through Objects.equals so that null matches null.
        return Objects.equals(url, that.url) && showTitleBar == that.showTitleBar && Objects.equals(targetTitle, that.targetTitle)
                && Objects.equals(targetIndex, that.targetIndex) && Objects.equals(targetSource, that.targetSource) && fullScreen == that.fullScreen;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, showTitleBar, targetTitle, targetIndex, targetSource, fullScreen);
    }

    @Override
    public String toString() {
        return "WebViewArgs(url=" + url + ", showTitleBar=" + showTitleBar + ", targetTitle=" + targetTitle + ", targetIndex=" + targetIndex
                + ", targetSource=" + targetSource + ", fullScreen=" + fullScreen + ")";
    }

    public static final class Companion {
        /**
         * Index order here must match the constructor and the reader's switch. Moving a field in
         * one place alone would shift values into the wrong parameters, and a Boolean cast in the
         * factory would fail on a string.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.WebViewArgs",
                new String[]{"url", "showTitleBar", "targetTitle", "targetIndex", "targetSource", "fullScreen"},
                new KSerializer<?>[]{RouteSerializer.STRING, RouteSerializer.BOOLEAN, RouteSerializer.NULLABLE_STRING, RouteSerializer.NULLABLE_INT,
                        RouteSerializer.NULLABLE_STRING, RouteSerializer.BOOLEAN},
                new Object[]{null, true, null, null, null, false}, new boolean[]{false, true, true, true, true, true},
                values -> new WebViewArgs((String) values[0], (Boolean) values[1], (String) values[2], (Integer) values[3], (String) values[4], (Boolean) values[5]),
                (route, i) -> {
                    WebViewArgs args = (WebViewArgs) route;
                    switch (i) {
                        case 0: return args.url;
                        case 1: return args.showTitleBar;
                        case 2: return args.targetTitle;
                        case 3: return args.targetIndex;
                        case 4: return args.targetSource;
                        // default covers index 5 and any index beyond it, so every out-of-range
                        // index reads fullScreen.
                        default: return args.fullScreen;
                    }
                });

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
