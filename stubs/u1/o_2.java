// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated o_2): a list whose reads are
// observed and whose changes invalidate its readers. l() = toList (a copy). Aliases (subclasses, in order):
// snapshots.SnapshotList, snapshots.ItemList, snapshot.ItemList.
package u1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import k1.StateTracking;

public class o_2<T> extends AbstractList<T> implements RandomAccess, snapshots.StateObject {
    private final ArrayList<T> items = new ArrayList<>();
    private final StateTracking.Readers readers = new StateTracking.Readers();
    private volatile int version;

    public o_2() {
    }

    /** A list holding the elements (a Collection or Iterable). */
    @SuppressWarnings("unchecked")
    public o_2(Object elements) {
        if (elements instanceof Collection) {
            items.addAll((Collection<T>) elements);
        } else if (elements instanceof Iterable) {
            for (Object o : (Iterable<?>) elements) items.add((T) o);
        } else if (elements instanceof Object[]) {
            for (Object o : (Object[]) elements) items.add((T) o);
        }
    }

    private void read() {
        StateTracking.recordRead(this, readers);
    }

    private void changed() {
        version++;
        modCount++;
        StateTracking.notifyWrite(this, readers);
    }

    /** Records a read and returns the change count. */
    public int readState() {
        read();
        return version;
    }

    public int version() {
        return version;
    }

    @Override
    public boolean isReadIn(int id) {
        return false;
    }

    @Override
    public T get(int index) {
        read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        changed();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) return false;
        synchronized (items) {
            items.addAll(c);
        }
        changed();
        return true;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) changed();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        synchronized (items) {
            items.subList(fromIndex, toIndex).clear();
        }
        changed();
    }

    /** toList: a copy of the elements (read observed). */
    public List<T> l() {
        read();
        synchronized (items) {
            // A mutable ArrayList copy here, unlike Compose's SnapshotStateList, whose toList
            // hands back the record's immutable list.
            return new ArrayList<>(items);
        }
    }

    public List<T> toList() {
        return l();
    }

    @Override
    public v_2<T> listIterator() {
        return new v_2<>(this, 0);
    }

    @Override
    public v_2<T> listIterator(int index) {
        return new v_2<>(this, index);
    }

    @Override
    public v_2<T> iterator() {
        return new v_2<>(this, 0);
    }
}
