// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class MapsKt extends collections.CollectionsKt {
    protected MapsKt() {
    }
}
