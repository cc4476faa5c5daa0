// Stand-in for the APMInsight crash SDK's NativeImpl. Its native library is Android-only: nothing is loaded here; the
// runtime dumps (t maps, r fds, p meminfo, u threads) are read from /proc and the JVM instead.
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
        // lineCount and level are ignored and no logcat lines are written; because the stream
        // opens in append mode, an existing dump file is left unchanged rather than emptied.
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

    /** Dumps the process's memory maps into path (obfuscated t). */
    public static void t(String path) {
        copyProc("/proc/self/maps", path);
    }

    /** Dumps the process's open file descriptors into path (obfuscated r): one "fd -> target" line each. */
    public static void r(String path) {
        StringBuilder out = new StringBuilder();
        File[] fds = new File("/proc/self/fd").listFiles();
        if (fds != null) {
            for (File fd : fds) {
                String target;
                try {
                    target = java.nio.file.Files.readSymbolicLink(fd.toPath()).toString();
                } catch (IOException | UnsupportedOperationException e) {
                    target = "?";
                }
                out.append(fd.getName()).append(" -> ").append(target).append('\n');
            }
        }
        write(path, out.toString());
    }

    /** Dumps the memory state into path (obfuscated p). */
    public static void p(String path) {
        copyProc("/proc/self/status", path);
    }

    /** Dumps every thread's stack into path (obfuscated u). */
    public static void u(String path) {
        StringBuilder out = new StringBuilder();
        for (java.util.Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            out.append('"').append(thread.getName()).append("\" tid=").append(thread.getId())
                    .append(' ').append(thread.getState()).append('\n');
            for (StackTraceElement frame : entry.getValue()) {
                out.append("    at ").append(frame).append('\n');
            }
            out.append('\n');
        }
        write(path, out.toString());
    }

    private static void copyProc(String source, String path) {
        try {
            write(path, new String(java.nio.file.Files.readAllBytes(new File(source).toPath()),
                    java.nio.charset.StandardCharsets.UTF_8));
        } catch (IOException e) {
            write(path, "");
        }
    }

    private static void write(String path, String text) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // The dump file stays as it was.
        }
    }
}
