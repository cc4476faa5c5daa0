// Stand-in for androidx.collection.MutableScatterMap under the readable name app.hashtable.HashTable (the map is app.hashtable.PageModel).
package app.hashtable;

public class HashTable extends PageModel {
    public HashTable() {
        super();
    }

    public HashTable(int initialCapacity) {
        super(initialCapacity);
    }
}
