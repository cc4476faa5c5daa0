// Stand-in for kotlin.collections.builders.ListBuilder (readable alias of xs.b_2).
package xs;

public class MutableListBuilder extends b_2 {
    public MutableListBuilder() {
        super();
    }

    public MutableListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
