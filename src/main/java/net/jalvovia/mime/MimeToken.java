/*
 * Wraps a String as a CharSequence so the parser can index it; every method delegates to that
 * string.
 */
package net.jalvovia.mime;

/**
 * A piece of a media-type header being parsed: the text of the token, read a char at a time.
 */
public final class MimeToken implements CharSequence {
    public final String text;

    public MimeToken(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Slices are wrapped again so they stay MimeTokens. substring throws for out-of-range
        // indices, as charAt does.
        return new MimeToken(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
