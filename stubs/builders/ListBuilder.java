// Stand-in for kotlin.collections.builders.ListBuilder (readable alias of xs.b_2).
package builders;

public class ListBuilder extends xs.b_2 {
    public ListBuilder() {
        super();
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
