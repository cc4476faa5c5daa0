// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt; firstOrNull among them).
package app.collections;

public class ListUtils extends collections.CollectionsKt {
    protected ListUtils() {
    }
}
