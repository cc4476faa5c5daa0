// Stand-in for the APMInsight crash SDK's proc-file value reader under a readable alias: the number on the line that starts with key.
package nativeinfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public abstract class ValueReader {
    public String key;
    public File file;
    public String separator = ":";
    /** Which token holds the value: k >= 0 counts from the start, -1 is the first after the key, -2 the last. */
    public int column = -1;

    /** The value, or -1 when the file, the line or a number is missing. */
    public int read() {
        if (file == null || key == null || !file.isFile()) {
            return -1;
        }
        try (BufferedReader r = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.trim().startsWith(key)) {
                    return parse(line.trim());
                }
            }
        } catch (IOException ignored) {
            // Unreadable: no value.
        }
        return -1;
    }

    private int parse(String line) {
        String[] parts = line.split(separator);
        String token;
        if (column >= 0) {
            token = column < parts.length ? parts[column] : null;
        } else if (column == -1) {
            token = parts.length > 1 ? parts[1] : null;
        } else {
            token = parts[parts.length - 1];
        }
        if (token == null) {
            return -1;
        }
        String digits = token.trim().replaceAll("[^0-9].*$", "");
        try {
            return digits.isEmpty() ? -1 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
