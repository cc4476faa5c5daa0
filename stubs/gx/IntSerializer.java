// Stand-in for kotlinx.serialization.internal.IntSerializer under its readable name (the same serializer as gx.n0_2).
package gx;

public final class IntSerializer extends n0_2 {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;
}
