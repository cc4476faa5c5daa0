// Stand-in for a serialization converter's lookup options (the serializers module to consult first; none here).
package registry;

public class SerializerOptions {
    public final Object module;

    public SerializerOptions(Object module) {
        this.module = module;
    }
}
