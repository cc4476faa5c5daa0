// Stand-in for kotlinx.serialization.internal.StringSerializer under its readable name (the same serializer as gx.r1_2).
package gx;

public final class StringSerializer extends r1_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
}
