// Stand-in for kotlin-reflect's types.TypeConstructor (readable alias of qv.j0_2): a view of the real constructor; of() gives the most specific view.
package types;

public class TypeConstructor extends qv.j0_2 implements markers.ConstructorMarker {
    public TypeConstructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        super(real);
    }

    public static TypeConstructor of(Object real) {
        if (real == null || real instanceof TypeConstructor) return (TypeConstructor) real;
        if (real instanceof kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor)
            return new checker.NewCapturedTypeConstructor((kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor)
            return new capture.CapturedTypeConstructor((kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor) real);
        return new TypeConstructor((kotlin.reflect.jvm.internal.impl.types.TypeConstructor) real);
    }

    /** The real constructor of a view (or of a qv.j0_2), or the object itself when it already is a real one. */
    public static kotlin.reflect.jvm.internal.impl.types.TypeConstructor real(Object constructor) {
        return constructor instanceof qv.j0_2 ? ((qv.j0_2) constructor).real : (kotlin.reflect.jvm.internal.impl.types.TypeConstructor) constructor;
    }
}
