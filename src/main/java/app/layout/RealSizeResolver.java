/*
 * Size resolver that holds a fixed Size. Equality and hashing depend only on that size.
 */
package app.layout;

import app.continuation.Continuation;
import app.intrinsics.Intrinsics;

public final class RealSizeResolver implements SizeResolver {

    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final Object resolve(Continuation continuation) {
        return size;
    }
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver other = ((RealSizeResolver)o);
        if (!Intrinsics.areEqual(size, other.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return size.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + size + ")";
    }
}
