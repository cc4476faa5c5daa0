// Stand-in for kotlin.collections.builders.ListBuilder (readable alias of xs.b_2).
package collections;

public class ItemListBuilder extends xs.b_2 {
    public ItemListBuilder() {
        super();
    }

    public ItemListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
