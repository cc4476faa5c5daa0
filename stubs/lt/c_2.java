// Stand-in for kotlin.jvm.functions.Function10 (invoke is v; its parameter types are the ones the code declares).
package lt;

public interface c_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, vs.c_2 {
    Object v(Object p1, lw.k p2, Object p3, Object p4, Object p5, Object p6, Long p7, Object p8, Object p9, java.io.Serializable p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Arguments two, seven and ten are cast, so other types throw ClassCastException, where
        // Kotlin's Function10 accepts any objects.
        return v(p1, (lw.k) p2, p3, p4, p5, p6, (Long) p7, p8, p9, (java.io.Serializable) p10);
    }
}
