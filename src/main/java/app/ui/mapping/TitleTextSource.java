/*
 * Wraps one string as the title kind of TextSource.
 */
package app.ui.mapping;

public final class TitleTextSource implements TextSource {
    public final String text;

    public TitleTextSource(String text) {
        this.text = text;
    }
}
