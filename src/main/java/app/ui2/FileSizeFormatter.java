/*
 * Formats a byte count by dividing by 1024 until the value drops below 1024 or the unit reaches
 * TB.
 */
package app.ui2;

import java.util.Locale;

/**
 * Formats a byte count for the user: B, KB, MB or GB with at most one decimal.
 */
public final class FileSizeFormatter {
    private FileSizeFormatter() {
    }

    public static String format(long bytes) {
        // Anything under 1024, including zero and negative counts, stays in bytes: 512 gives "512
        // B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = -1;
        do {
            size /= 1024.0;
            unit++;
        } while (size >= 1024.0 && unit < units.length - 1);
        // Whole values drop the decimal: 1536 gives 1.5 after one division, so "1.5 KB"; 1048576
        // divides twice to 1.0, so "1 MB". Locale.US keeps the decimal point a dot.
        String number = size == Math.floor(size) ? String.valueOf((long) size) : String.format(Locale.US, "%.1f", size);
        return number + " " + units[unit];
    }
}
