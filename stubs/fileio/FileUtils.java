// Stand-in for the crash SDK's file helpers: read a file as text, write a JSON array one element a line, delete a file or tree.
package fileio;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(String path) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static void writeArray(java.io.File file, org.json.JSONArray array) throws java.io.IOException {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < array.length(); i++) {
            builder.append(array.opt(i)).append('\n');
        }
        java.nio.file.Files.write(file.toPath(), builder.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static boolean delete(java.io.File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
