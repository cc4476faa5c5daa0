/*
 * Wraps one string as the plain kind of TextSource.
 */
package app.ui.mapping;

public final class PlainTextSource implements TextSource {
    public final String text;

    public PlainTextSource(String text) {
        this.text = text;
    }
}
