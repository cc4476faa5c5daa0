/*
 * Immutable pair of a kind and an optional text; equality compares both, with text compared
 * null-safely, and hashCode uses the same two fields.
 */
package wg;

import java.util.Objects;

/**
 * A one-off request to show a short message, sent through a screen's event sink: the message
 * kind, and a server-given text that replaces the kind's own text when present.
 */
public final class ToastRequest {
    public final int kind;
    public final String text;

    public ToastRequest(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToastRequest && ((ToastRequest) o).kind == kind && Objects.equals(((ToastRequest) o).text, text);
    }

    @Override
    public int hashCode() {
        // For example, kind 2 with a null text hashes to 31 × 2 + 0 = 62.
        return 31 * kind + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ToastRequest(kind=" + kind + ", text=" + text + ")";
    }
}
