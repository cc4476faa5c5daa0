// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (obfuscated u_2): a set whose reads are observed
// and whose changes invalidate its readers; a is its record (a d0_2). Alias (subclass): snapshots.SnapshotSet.
package u1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

import k1.StateTracking;

public class u_2 extends AbstractSet<Object> implements snapshots.StateObject {
    public final d0_2 a = new d0_2(Collections.synchronizedSet(new LinkedHashSet<>()));
    final StateTracking.Readers readers = new StateTracking.Readers();

    public u_2() {
    }

    void read() {
        StateTracking.recordRead(this, readers);
    }

    private void changed() {
        StateTracking.notifyWrite(this, readers);
    }

    @Override
    public boolean isReadIn(int id) {
        return false;
    }

    @Override
    public boolean contains(Object o) {
        read();
        return a.c.contains(o);
    }

    @Override
    public int size() {
        read();
        return a.c.size();
    }

    @Override
    public Iterator<Object> iterator() {
        read();
        ArrayList<Object> copy;
        synchronized (a.c) {
            copy = new ArrayList<>(a.c);
        }
        Iterator<Object> it = copy.iterator();
        return new Iterator<Object>() {
            Object last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                last = it.next();
                return last;
            }

            @Override
            public void remove() {
                u_2.this.remove(last);
            }
        };
    }

    @Override
    public boolean add(Object o) {
        boolean added = a.c.add(o);
        if (added) changed();
        return added;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = a.c.remove(o);
        if (removed) changed();
        return removed;
    }

    @Override
    public void clear() {
        if (a.c.isEmpty()) return;
        a.c.clear();
        changed();
    }
}
