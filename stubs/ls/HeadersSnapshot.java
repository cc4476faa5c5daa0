// Stand-in for io.ktor.util.StringValues (readable name ls.HeadersSnapshot; built headers cs.p_2 implement it): i() = entries().
package ls;

public interface HeadersSnapshot {
    /** entries(). */
    java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> i();
}
