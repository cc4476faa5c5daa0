// Stand-in for coil3's LruCache as RealStrongMemoryCache fills it in (obfuscated z9.b_2): a = maxSize in bytes, c = the
// access-ordered map, d = the strong cache that owns it (told of evictions).
package z9;

public class b_2 {
    public long a;
    public java.util.LinkedHashMap c;
    public Object d;

    public b_2() {
    }
}
