// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (a=serialName, c=isNullable, f=elementName, i=elementDescriptor, j=isElementOptional, q=kind).
package ex;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    default String a() {
        return getSerialName();
    }

    default boolean c() {
        return isNullable();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default g_2 i(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** The kind: primitive kinds as ex.e_2 views (so that instanceof ex.f_2 works), other kinds as they are. */
    default Object q() {
        return f_2.view(getKind());
    }

    /** The descriptor itself when it already is one of these, else a view of it under these names. */
    static g_2 of(SerialDescriptor d) {
        if (d == null || d instanceof g_2) {
            return (g_2) d;
        }
        return new Wrap(d);
    }

    /** A real descriptor seen through the obfuscated names; equal to the descriptor it wraps. */
    final class Wrap implements ex.SerialDescriptor {
        public final SerialDescriptor d;

        public Wrap(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Wrap) {
                o = ((Wrap) o).d;
            }
            return d.equals(o);
        }

        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
