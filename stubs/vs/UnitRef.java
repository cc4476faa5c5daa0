// Helper of the kotlin.Unit (and other singleton) stand-ins: puts the real singleton into a one-slot array of an alias type.
package vs;

/**
 * The decompiled code declares variables of its Unit alias types (`vs.y_2 unit = vs.y_2.a;`), yet
 * every alias must hand out the real kotlin.Unit.INSTANCE, which implements none of them. The
 * aliases are interfaces (the JVM verifier treats interface types like Object), and their constant
 * is read from an array of the alias type whose slot is filled here without an array-store check.
 * Reading such a slot needs no cast, so the constant is kotlin.Unit.INSTANCE itself.
 */
public final class UnitRef {
    private static final sun.misc.Unsafe U;

    static {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            U = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnitRef() {
    }

    /** Stores kotlin.Unit.INSTANCE in box[0] and returns box. */
    public static <T> T[] fill(T[] box) {
        return fill(box, kotlin.Unit.INSTANCE);
    }

    /** Stores value in box[0] (whatever the array's element type) and returns box. */
    public static <T> T[] fill(T[] box, Object value) {
        // Only slot 0 is written, with no bounds or element-type check, so box needs at least one
        // slot and box[0] may then hold an object that is not a T.
        U.putObject(box, (long) sun.misc.Unsafe.ARRAY_OBJECT_BASE_OFFSET, value);
        return box;
    }
}
