// Stand-in for a merged holder of Guava's Strings.lenientFormat and Compose geometry's Float.toStringAsFixed(1) (readable name bq.TextFormats).
package bq;

public final class TextFormats {
    private TextFormats() {
    }

    /** Strings.lenientFormat(template, args): each %s takes the next argument, the rest are appended in brackets. */
    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** Float.toStringAsFixed(1), as Compose's geometry toString uses it. */
    public static String formatOneDecimal(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / pow);
    }
}
