/*
 * A value holder for one query text. Equality and hash code follow the text alone. A null text is
 * allowed: it hashes to 0 and equals only another query whose text is null.
 */
package app.search.model;

/**
 * One query the model searched the web for.
 */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQuery && java.util.Objects.equals(text, ((SearchQuery) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "SearchQuery(text=" + text + ")";
    }
}
