// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (obfuscated ix.o_2): b = isUnmarkedNull, set by
// readIfAbsent(descriptor, index) (the merged function reference app.chat3.ChatActionDispatcher variant 3).
package ix;

public class o_2 {
    public final Object descriptor;
    public boolean b;

    public o_2(Object descriptor) {
        this.descriptor = descriptor;
    }
}
