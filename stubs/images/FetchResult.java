// Stand-in for coil3.fetch.FetchResult (ImageFetchResult form): the image a fetcher produced, whether it is sampled, and its data source.
package images;

public class FetchResult {
    public final Image image;
    public final boolean isSampled;
    public final Object dataSource;

    public FetchResult(Image image, boolean isSampled, Object dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
