// Stand-in for kotlin.collections.MapsKt (mapCapacity is Z).
package ws;

public class c0_2 {
    protected c0_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
