/*
 * Wraps one string as the hint kind of TextSource.
 */
package app.ui.mapping;

public final class HintTextSource implements TextSource {
    public final String text;

    public HintTextSource(String text) {
        this.text = text;
    }
}
