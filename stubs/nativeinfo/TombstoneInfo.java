// Stand-in for the APMInsight crash SDK's tombstone summary under a readable alias: the signal line and the loaded libraries' build ids.
package nativeinfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TombstoneInfo {
    private static final Pattern LIB = Pattern.compile("\\s(/\\S+\\.so)\\b.*BuildId:\\s*([0-9a-fA-F]+)");

    public final HashMap libraries = new HashMap();
    private String signalLine;

    /** Reads a tombstone file; a missing file gives no signal line and no libraries. */
    public TombstoneInfo(File tombstoneFile) {
        if (tombstoneFile == null || !tombstoneFile.isFile()) {
            return;
        }
        try (BufferedReader r = new BufferedReader(new FileReader(tombstoneFile))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (signalLine == null && line.startsWith("signal ")) {
                    signalLine = line.trim();
                }
                Matcher m = LIB.matcher(line);
                if (m.find()) {
                    String path = m.group(1);
                    libraries.put(path.substring(path.lastIndexOf('/') + 1), m.group(2));
                }
            }
        } catch (IOException ignored) {
            // An unreadable tombstone gives what was read so far.
        }
    }

    public String signalLine() {
        return signalLine;
    }
}
