// Stand-in for an R8-merged stdlib Iterable (obfuscated cw.f_2); kind 1 is List.asReversed(): the list walked backwards through its ListIterator. Other kinds are not known from the code.
package cw;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class f_2 implements Iterable<Object> {
    public final int kind;
    public final Object source;

    public f_2(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("cw.f_2 kind " + kind + " has no stand-in");
        }
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) source;
        ListIterator<Object> it = list.listIterator(list.size());
        // Kotlin's asReversed gives a reversed List view with indexed access, while here there is
        // only an Iterable that walks the list backwards.
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasPrevious();
            }

            @Override
            public Object next() {
                return it.previous();
            }

            @Override
            public void remove() {
                it.remove();
            }
        };
    }
}
