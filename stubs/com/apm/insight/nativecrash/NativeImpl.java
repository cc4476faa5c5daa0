// Stand-in for the APMInsight crash SDK's NativeImpl. Its native library is Android-only: nothing is loaded here.
package com.apm.insight.nativecrash;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class NativeImpl {
    /** Whether the native library is loaded (obfuscated s): never on the JVM. */
    public static boolean s() {
        return false;
    }

    /** Dumps logcat into path (obfuscated e). No native dumper: writes an empty dump file. */
    public static void e(String path, String lineCount, String level) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            new FileOutputStream(file, true).close();
        } catch (IOException ignored) {
            // No dump: the caller then finds no lines.
        }
    }
}
