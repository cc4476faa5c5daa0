/*
 * Value type holding one string. Two requests are equal when their texts are equal, null included,
 * and the hash is the text's hash.
 */
package request;

import java.util.Objects;

/**
 * A literal text put into a request scope's result.
 */
public final class TextRequest {
    public final String text;

    public TextRequest(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextRequest)) {
            return false;
        }
        TextRequest that = (TextRequest) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextRequest(" + "text=" + text + ")";
    }
}
