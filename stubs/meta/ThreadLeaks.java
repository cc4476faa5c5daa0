// Stand-in for the crash SDK's thread-leak check: the threads listed in pthreads.txt that no routine in rountines.txt accounts for.
package meta;

public final class ThreadLeaks {
    private ThreadLeaks() {
    }

    private static java.util.List<String> lines(java.io.File file) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (file == null || !file.exists()) {
            return out;
        }
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    out.add(line);
                }
            }
        } catch (java.io.IOException ignored) {
        }
        return out;
    }

    public static org.json.JSONArray collect(java.io.File pthreads, java.io.File routines) {
        java.util.Set<String> known = new java.util.HashSet<>(lines(routines));
        org.json.JSONArray leaked = new org.json.JSONArray();
        for (String thread : lines(pthreads)) {
            if (!known.contains(thread)) {
                leaked.put(thread);
            }
        }
        return leaked;
    }
}
