// Stand-in for the holder of a Ktor header builder (readable name headers.HeaderStore): store is the real io.ktor.util.StringValuesBuilder the headers are appended to.
package headers;

public class HeaderStore {
    public final io.ktor.util.StringValuesBuilder store;

    public HeaderStore(io.ktor.util.StringValuesBuilder store) {
        this.store = store;
    }
}
