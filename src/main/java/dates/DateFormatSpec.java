/*
 * Value type for a normalised date pattern. Equality and hash use both the pattern and the
 * separator, so two specs with the same pattern but different separators are different.
 */
package dates;

/**
 * A date pattern normalised to day, month and year fields (dd, MM, yyyy) in the locale's order,
 * with the separator character the pattern uses between them.
 */
public final class DateFormatSpec {
    public final String pattern;
    public final char separator;

    public DateFormatSpec(String pattern, char separator) {
        this.pattern = pattern;
        this.separator = separator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateFormatSpec)) {
            return false;
        }
        DateFormatSpec that = (DateFormatSpec) other;
        return pattern.equals(that.pattern) && separator == that.separator;
    }

    @Override
    public int hashCode() {
        // The char adds its code value; for example, separator '/' adds 47 to pattern.hashCode() *
        // 31.
        return pattern.hashCode() * 31 + separator;
    }

    @Override
    public String toString() {
        return "DateFormatSpec(pattern=" + pattern + ", separator=" + separator + ")";
    }
}
