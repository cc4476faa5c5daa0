// Stand-in for the APMInsight crash SDK's native crash header under a readable alias: "key: value" lines of the header file.
package nativeinfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

public class HeaderInfo {
    public final HashMap values = new HashMap();

    /** Reads "key: value" (or "key=value") lines; a missing file leaves no values. */
    public HeaderInfo(File headerFile) {
        if (headerFile == null || !headerFile.isFile()) {
            return;
        }
        try (BufferedReader r = new BufferedReader(new FileReader(headerFile))) {
            String line;
            while ((line = r.readLine()) != null) {
                int i = line.indexOf(':');
                int j = line.indexOf('=');
                int cut = i < 0 ? j : (j < 0 ? i : Math.min(i, j));
                if (cut > 0) {
                    values.put(line.substring(0, cut).trim(), line.substring(cut + 1).trim());
                }
            }
        } catch (IOException ignored) {
            // An unreadable header gives what was read so far.
        }
    }
}
