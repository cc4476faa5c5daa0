// Stand-in for androidx.collection's MutableObjectList as a ScopeMap entry: its backing array (content) and count.
package collection;

public class ItemList {
    public Object[] content = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == content.length) {
            content = java.util.Arrays.copyOf(content, count * 2);
        }
        content[count++] = item;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public Object first() {
        if (count == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return content[0];
    }
}
