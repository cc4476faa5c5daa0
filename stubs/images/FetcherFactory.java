// Stand-in for coil3.fetch.Fetcher.Factory: makes the Image of a request's data (BitmapFactory decoding), or null when it cannot.
package images;

public interface FetcherFactory {
    /**
     * Coil's Factory.create returns a Fetcher whose fetch gives a FetchResult. Here fetch returns
     * the Image directly, or null.
     */
    Image fetch(Object data, request.LoadOptions options) throws Exception;
}
