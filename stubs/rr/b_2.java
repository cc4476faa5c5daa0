// Stand-in for io.ktor.client.plugins.cache.storage.CachedResponseData (obfuscated rr.b_2) over the real data d; h = varyKeys.
package rr;

public final class b_2 {
    public final io.ktor.client.plugins.cache.storage.CachedResponseData d;
    /** varyKeys. */
    public final java.util.Map<String, String> h;

    public b_2(io.ktor.client.plugins.cache.storage.CachedResponseData data) {
        this.d = data;
        this.h = data.getVaryKeys();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
