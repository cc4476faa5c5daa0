// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class IterablesKt extends collections.CollectionsKt {
    protected IterablesKt() {
    }
}
