// Stand-in for coil3's merged top-level helpers (obfuscated holder named AppState here): requestValue/optionValue = ImageRequest/Options.getExtra, pathSegments/filePath = Uri.pathSegments / Uri.toFile path.
package images;

public final class AppState {
    private AppState() {
    }

    public static Object requestValue(ImageLoadRequest request, request.ExtraKeys.Key key) {
        return request.extra(key);
    }

    public static Object optionValue(request.LoadOptions options, request.ExtraKeys.Key key) {
        return options.extra(key);
    }

    /** The non-empty segments of the URI's path. */
    public static java.util.List<String> pathSegments(ImageUri uri) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (uri.path == null) return out;
        for (String s : uri.path.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out;
    }

    /** The file path of a file URI (or of a URI without a scheme), else null. */
    public static String filePath(ImageUri uri) {
        if (uri.scheme != null && !uri.scheme.equals("file")) return null;
        return uri.path;
    }
}
