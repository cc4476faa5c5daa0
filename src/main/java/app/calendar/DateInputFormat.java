/*
 * of cleans a locale pattern with a chain of regex replacements, trims a trailing dot and takes
 * the delimiter from the result. The constructor keeps both values as given.
 */
package app.calendar;

/**
 * The date input format of a locale: the pattern with its delimiters (dd, MM and yyyy parts, as
 * in "dd.MM.yyyy") and the delimiter.
 */
public final class DateInputFormat {
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }

    /**
     * The input format of a locale's short date pattern: other characters are dropped, each part
     * is widened to dd, MM or yyyy, and the first of '/', '-' and '.' is the delimiter.
     */
    public static DateInputFormat of(String localePattern) {
        String pattern = localePattern.replaceAll("[^dMy/\\-.]", "")
                .replaceAll("d{1,2}", "dd")
                .replaceAll("M{1,2}", "MM")
                .replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        if (pattern.endsWith(".")) {
            pattern = pattern.substring(0, pattern.length() - 1);
        }
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("[/\\-.]").matcher(pattern);
        // When no '/', '-' or '.' is left, as with "yyyyMMdd", the delimiter falls back to '/'.
        char delimiter = matcher.find() ? matcher.group().charAt(0) : '/';
        return new DateInputFormat(pattern, delimiter);
    }

    @Override
    public String toString() {
        return "DateInputFormat(pattern=" + pattern + ", delimiter=" + delimiter + ")";
    }
}
