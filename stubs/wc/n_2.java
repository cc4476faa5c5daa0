// Stand-in for coil3.network.NetworkFetcher (obfuscated wc.n_2): a_4 = the URL it fetches; b(fetcher, body, cont) =
// toImageSource (the body read into a buffer, as an ImageSource on the system file system); f(url, contentType) =
// getMimeType (the URL's type when the server sends none or text/plain, else the content type without parameters).
package wc;

public class n_2 {
    public final String a_4;

    public n_2(String url) {
        this.a_4 = url;
    }

    public static Object b(n_2 fetcher, bd.d_2 body, Object continuation) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            body.writeTo(buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new pc.p_2(coil3.decode.ImageSourceKt.ImageSource(buffer, okio.FileSystem.SYSTEM, null));
    }

    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String fromUrl = coil3.util.MimeTypeMap.INSTANCE.getMimeTypeFromUrl(url);
            if (fromUrl != null) {
                return fromUrl;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }

    /** writeToDiskCache: the stand-in fetcher has no disk cache, so nothing is written and no snapshot comes back. */
    public static Object c(n_2 fetcher, qc.f_2 snapshot, q_2 cachedResponse, p_2 request, q_2 response, Object continuation) {
        if (snapshot != null) {
            snapshot.real.close();
        }
        return null;
    }

    /** toNetworkResponseOrNull: the stand-in keeps no response metadata with a snapshot. */
    public q_2 i(qc.f_2 snapshot) {
        return null;
    }

    /** toImageSource of a disk-cache snapshot: its data file on the fetcher's file system. */
    public pc.p_2 h(qc.f_2 snapshot) {
        return new pc.p_2(coil3.decode.ImageSourceKt.ImageSource(snapshot.real.getData(), e(), null, snapshot.real, null));
    }

    /** The file system the fetcher reads and writes. */
    public okio.FileSystem e() {
        return okio.FileSystem.SYSTEM;
    }
}
