// Stand-in for Google DataTransport's SQLiteEventStore.Function (obfuscated yo.f): apply(input).
package yo;

public interface f_2 {
    Object apply(Object input);
}
