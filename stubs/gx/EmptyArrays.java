// Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY holder (readable name; b is the same array as gx.d1_2.b).
package gx;

public final class EmptyArrays {
    public static final cx.KSerializer[] b = d1_2.b;

    private EmptyArrays() {
    }
}
