// Stand-in for kotlin-reflect's types.KotlinType (readable alias of qv.v_2): a view of the real type; of() gives the view of the most specific stand-in type, real() the real type behind a view or marker.
package types;

public class KotlinType extends qv.v_2 implements markers.TypeMarker {
    public KotlinType(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        super(real);
    }

    /** The view of a real type (null stays null). */
    public static KotlinType of(Object real) {
        if (real == null || real instanceof KotlinType) return (KotlinType) real;
        if (real instanceof kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType)
            return new SimpleType.Captured((kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType)
            return new DefinitelyNotNullType((kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType)
            return new capture.CapturedType((kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType)
            return new SimpleType((kotlin.reflect.jvm.internal.impl.types.SimpleType) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.types.DynamicType)
            return new DynamicType((kotlin.reflect.jvm.internal.impl.types.DynamicType) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl)
            return new enhancement.RawType((kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType)
            return new FlexibleType((kotlin.reflect.jvm.internal.impl.types.FlexibleType) real);
        if (real instanceof kotlin.reflect.jvm.internal.impl.types.UnwrappedType)
            return new UnwrappedType((kotlin.reflect.jvm.internal.impl.types.UnwrappedType) real);
        return new KotlinType((kotlin.reflect.jvm.internal.impl.types.KotlinType) real);
    }

    /** The real type of a view (or of a qv.v_2), or the object itself when it already is a real one. */
    public static kotlin.reflect.jvm.internal.impl.types.KotlinType real(Object type) {
        return type instanceof qv.v_2 ? ((qv.v_2) type).real : (kotlin.reflect.jvm.internal.impl.types.KotlinType) type;
    }

    /** getArguments(), as views (types.TypeArgument). */
    public java.util.List<Object> getArguments() {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.TypeProjection p : real.getArguments()) {
            list.add(new TypeArgument(p));
        }
        return list;
    }

    /** unwrap(), as a view. */
    public UnwrappedType unwrap() {
        return (UnwrappedType) of(real.unwrap());
    }
}
