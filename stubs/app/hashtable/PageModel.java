// Stand-in for androidx.collection.MutableScatterMap (alias name PageModel): an open-addressing hash map whose
// slots the code scans directly: keys / values by slot, metadata = the control bytes, 8 to a long (slot i in byte
// i % 8 of metadata[i / 8]): 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full slot
// (its value is the low 7 bits of the key's hash). Probing is linear by slot.
package app.hashtable;

import java.util.Objects;

public class PageModel {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;
    private int growthLimit;

    public PageModel() {
        this(6);
    }

    public PageModel(int initialCapacity) {
        init(normalizeCapacity(Math.max(initialCapacity, 6) * 8 / 7 + 1));
    }

    private static int normalizeCapacity(int n) {
        int c = 7;
        while (c < n) c = c * 2 + 1;
        return c;
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        this.growthLimit = capacity * 7 / 8;
        this.size = 0;
    }

    private int readControl(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void writeControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        // Writes one byte only; MutableScatterMap also copies the control bytes of its first seven
        // slots into the bytes after the sentinel, which stay 0x80 here.
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findSlot(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int control = readControl(slot);
            if (control == EMPTY) return -1;
            if (control == h2 && Objects.equals(keys[slot], key)) return slot;
            slot = (slot + 1) & capacity;
            if (slot == capacity) slot = 0;
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    public boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** set(key, value): puts or replaces; gives the previous value or null. */
    public Object put(Object key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (size >= growthLimit) resize(capacity * 2 + 1);
        int h = hash(key);
        slot = (h >>> 7) & capacity;
        while (true) {
            if (slot == capacity) slot = 0;
            int control = readControl(slot);
            if (control == EMPTY || control == DELETED) break;
            slot = (slot + 1) & capacity;
        }
        keys[slot] = key;
        values[slot] = value;
        writeControl(slot, h & 0x7F);
        size++;
        return null;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) return null;
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        writeControl(slot, DELETED);
        size--;
        return old;
    }

    public void clear() {
        init(capacity);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int control = (int) ((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
            if (control < 0x80) put(oldKeys[i], oldValues[i]);
        }
    }
}
