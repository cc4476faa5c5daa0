// Stand-in for the core-library desugaring class j$.util.Map$-EL (Map's default methods; hands on to java.util.Map).
package j$.util;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static void forEach(java.util.Map map, java.util.function.BiConsumer action) {
        map.forEach(action);
    }
}
