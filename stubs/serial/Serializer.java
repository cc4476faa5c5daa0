// Stand-in for a serialization converter's serializer of one type (the served kotlinx serializer, real; null when none).
package serial;

public class Serializer {
    public final Object real;

    public Serializer(Object real) {
        this.real = real;
    }
}
