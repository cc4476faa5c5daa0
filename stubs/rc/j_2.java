// Stand-in for coil3.fetch.SourceFetchResult (obfuscated rc.j_2; the int is the constructor's defaults mask, the data
// source then being the network, as the network fetcher gives it): real = the coil SourceFetchResult.
package rc;

public final class j_2 {
    public final coil3.fetch.SourceFetchResult real;

    public j_2(pc.p_2 source, String mimeType, int mask) {
        this.real = new coil3.fetch.SourceFetchResult(source.real, mimeType, coil3.decode.DataSource.NETWORK);
    }

    public j_2(pc.r_2 source, String mimeType, int mask) {
        this.real = new coil3.fetch.SourceFetchResult(source.real, mimeType, coil3.decode.DataSource.NETWORK);
    }
}
