/*
 * Wraps one string as the subtitle kind of TextSource.
 */
package app.ui.mapping;

public final class SubtitleTextSource implements TextSource {
    public final String text;

    public SubtitleTextSource(String text) {
        this.text = text;
    }
}
