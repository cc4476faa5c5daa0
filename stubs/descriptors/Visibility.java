// Stand-in for kotlin-reflect's descriptors.DescriptorVisibility: a view of the real visibility (equal to it and to other views of it).
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public class Visibility {
    public final DescriptorVisibility real;

    public Visibility(DescriptorVisibility real) {
        this.real = real;
    }

    /** The view of a real visibility (a view or null is returned as is). */
    public static Visibility of(Object real) {
        if (real == null || real instanceof Visibility) return (Visibility) real;
        return new Visibility((DescriptorVisibility) real);
    }

    public boolean isPublicAPI() {
        return real.isPublicAPI();
    }

    /** compareTo of the real visibilities: null when they can't be compared. */
    public Integer compareTo(Visibility other) {
        return real.compareTo(other.real);
    }

    public String getInternalDisplayName() {
        return real.getInternalDisplayName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Visibility ? real.equals(((Visibility) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
