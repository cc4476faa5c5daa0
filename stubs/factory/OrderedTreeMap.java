// Stand-in for com.google.gson.internal.LinkedTreeMap under the name gson's constructor factory uses (the same map as pq.n_2).
package factory;

/**
 * allowNullValues is ignored here, while gson's LinkedTreeMap rejects null values when it is
 * false.
 */
public class OrderedTreeMap<K, V> extends pq.n_2<K, V> {
    /** The real map allows null values by default, as asked here. */
    public OrderedTreeMap(boolean allowNullValues) {
    }
}
