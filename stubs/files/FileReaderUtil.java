// Stand-in for the crash SDK's whole-file reader: the file's lines joined with newlines.
package files;

public final class FileReaderUtil {
    private FileReaderUtil() {
    }

    public static String readAll(String path) throws java.io.IOException {
        StringBuilder builder = new StringBuilder();
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
        }
        return builder.toString();
    }
}
