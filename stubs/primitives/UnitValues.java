// Stand-in for androidx.collection.MutableLongList (readable name primitives.UnitValues): content holds the values, size the count.
package primitives;

public class UnitValues {
    public long[] content;
    public int size;

    public UnitValues(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + 1, content.length * 3 / 2));
        }
        content[size++] = value;
    }
}
