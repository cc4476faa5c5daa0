// Stand-in for kotlinx.serialization.KSerializer (readable alias DataSerializer of cx.a_2; descriptor() = getDescriptor).
package cx;

public interface DataSerializer extends KSerializer<Object> {

    default ex.g_2 descriptor() {
        return a();
    }
}
