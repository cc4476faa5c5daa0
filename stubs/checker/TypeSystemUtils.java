// Stand-in for the statics behind kotlin-reflect's ClassicTypeSystemContext (readable name): each hands on to the real SimpleClassicTypeSystemContext with the real types behind the views, and gives views back.
package checker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import markers.ArgumentListMarker;
import markers.CapturedTypeMarker;
import markers.ConstructorMarker;
import markers.SimpleTypeMarker;
import markers.TypeMarker;
import types.DefinitelyNotNullType;
import types.DynamicType;
import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.TypeConstructor;
import types.UnwrappedType;

public final class TypeSystemUtils {
    private static final SimpleClassicTypeSystemContext C = SimpleClassicTypeSystemContext.INSTANCE;

    private TypeSystemUtils() {
    }

    private static kotlin.reflect.jvm.internal.impl.types.KotlinType t(Object type) {
        return KotlinType.real(type);
    }

    private static RigidTypeMarker rigid(Object type) {
        return (RigidTypeMarker) KotlinType.real(type);
    }

    private static kotlin.reflect.jvm.internal.impl.types.TypeConstructor tc(Object constructor) {
        return TypeConstructor.real(constructor);
    }

    private static Collection<Object> views(Collection<?> reals) {
        List<Object> out = new ArrayList<>(reals.size());
        for (Object r : reals) out.add(KotlinType.of(r));
        return out;
    }

    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        return (SimpleType) KotlinType.of(C.withNullability(rigid(type), nullable));
    }

    /** asRigidType: the simple type, or null for a flexible one. */
    public static SimpleType asSimpleType(TypeMarker type) {
        return (SimpleType) KotlinType.of(C.asRigidType((KotlinTypeMarker) t(type)));
    }

    public static TypeConstructor typeConstructor(TypeMarker type) {
        return TypeConstructor.of(C.typeConstructor(rigid(type)));
    }

    public static boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return C.identicalArguments(rigid(first), rigid(second));
    }

    /** The ordinal of the real CaptureStatus. */
    public static int captureStatus(CapturedTypeMarker type) {
        return C.captureStatus((kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker) t(type)).ordinal();
    }

    public static boolean isNothingConstructor(ConstructorMarker constructor) {
        return C.isNothingConstructor(tc(constructor));
    }

    public static Collection supertypes(ConstructorMarker constructor) {
        return views(C.supertypes(tc(constructor)));
    }

    public static FlexibleType asFlexibleType(TypeMarker type) {
        return (FlexibleType) KotlinType.of(C.asFlexibleType((KotlinTypeMarker) t(type)));
    }

    public static SimpleType upperBound(FlexibleType type) {
        return (SimpleType) KotlinType.of(C.upperBound((FlexibleTypeMarker) t(type)));
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return (SimpleType) KotlinType.of(C.lowerBound((FlexibleTypeMarker) t(type)));
    }

    public static boolean isMarkedNullable(TypeMarker type) {
        return C.isMarkedNullable((KotlinTypeMarker) t(type));
    }

    public static UnwrappedType createFlexibleType(TypeSystemContext context, markers.RigidTypeMarker lowerBound, markers.RigidTypeMarker upperBound) {
        return (UnwrappedType) KotlinType.of(C.createFlexibleType(rigid(lowerBound), rigid(upperBound)));
    }

    public static boolean isClassTypeConstructor(ConstructorMarker constructor) {
        return C.isClassTypeConstructor(tc(constructor));
    }

    /** asDynamicType of the flexible type, or null when the type is not flexible. */
    public static DynamicType asDynamicType(TypeMarker type) {
        FlexibleTypeMarker flexible = C.asFlexibleType((KotlinTypeMarker) t(type));
        return flexible == null ? null : (DynamicType) KotlinType.of(C.asDynamicType(flexible));
    }

    public static UnwrappedType lowerType(CapturedTypeMarker type) {
        return (UnwrappedType) KotlinType.of(C.lowerType((kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker) t(type)));
    }

    public static int argumentsCount(TypeMarker type) {
        return C.argumentsCount((KotlinTypeMarker) t(type));
    }

    public static int upperBoundCount(descriptors.TypeParameterDescriptor parameter) {
        return C.getUpperBounds(((bu.r0_2) parameter).typeParameter()).size();
    }

    public static boolean hasRecursiveBounds(descriptors.TypeParameterDescriptor parameter, ConstructorMarker selfConstructor) {
        return C.hasRecursiveBounds(((bu.r0_2) parameter).typeParameter(), selfConstructor == null ? null : tc(selfConstructor));
    }

    public static descriptors.TypeParameterDescriptor getParameter(ConstructorMarker constructor, int index) {
        return new bu.r0_2((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) C.getParameter(tc(constructor), index));
    }

    public static int parametersCount(ConstructorMarker constructor) {
        return C.parametersCount(tc(constructor));
    }

    /** The type must be a simple type. */
    public static void assertSimpleType(SimpleTypeMarker type) {
        if (!(t(type) instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType)) {
            throw new IllegalArgumentException(type + ", " + (type == null ? null : type.getClass()));
        }
    }

    /** The same check as assertSimpleType. */
    public static void verifyType(SimpleTypeMarker type) {
        assertSimpleType(type);
    }

    public static DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker type) {
        return (DefinitelyNotNullType) KotlinType.of(C.asDefinitelyNotNullType(rigid(type)));
    }

    public static boolean isAnyConstructor(ConstructorMarker constructor) {
        return C.isAnyConstructor(tc(constructor));
    }

    /** captureFromArguments(type, FOR_SUBTYPING); null when nothing is captured. */
    public static CaptureResult captureFromArguments(TypeSystemContext context, SimpleTypeMarker type) {
        kotlin.reflect.jvm.internal.impl.types.SimpleType captured = C.captureFromArguments(rigid(type), CaptureStatus.FOR_SUBTYPING);
        return captured == null ? null : new CaptureResult(captured);
    }

    public static CapturedTypeMarker asCapturedType(TypeSystemContext context, Object type) {
        return (CapturedTypeMarker) KotlinType.of(C.asCapturedType((kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker) t(type)));
    }

    public static boolean isStubType(SimpleTypeMarker type) {
        return C.isStubType(rigid(type));
    }

    public static boolean isNullable(SimpleTypeMarker type) {
        return C.isNullableType((KotlinTypeMarker) t(type));
    }

    @SuppressWarnings("unchecked")
    public static UnwrappedType intersectTypes(ArrayList types) {
        List<KotlinTypeMarker> reals = new ArrayList<>();
        for (Object type : (List<Object>) types) reals.add(t(type));
        return (UnwrappedType) KotlinType.of(C.intersectTypes(reals));
    }

    /** The supertypes of an integer literal type's constructor. */
    public static Collection integerLiteralSupertypes(TypeSystemContext context, SimpleTypeMarker type) {
        return views(C.supertypes(C.typeConstructor(rigid(type))));
    }

    public static boolean isIntegerLiteralConstructor(ConstructorMarker constructor) {
        return C.isIntegerLiteralTypeConstructor(tc(constructor));
    }

    public static boolean isDenotable(ConstructorMarker constructor) {
        return C.isDenotable(tc(constructor));
    }

    public static TypeMarker makeDefinitelyNotNull(TypeSystemContext context, TypeMarker type) {
        return KotlinType.of(C.makeDefinitelyNotNullOrNotNull((KotlinTypeMarker) t(type)));
    }

    /** The two constructors are equal (the identity step of areEqualTypeConstructors). */
    public static boolean sameConstructors(ConstructorMarker first, ConstructorMarker second) {
        return java.util.Objects.equals(tc(first), tc(second));
    }

    public static UnwrappedType unwrapType(TypeMarker type) {
        return (UnwrappedType) KotlinType.of(t(type).unwrap());
    }

    /** A simple type is its own argument list. */
    public static ArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return (ArgumentListMarker) KotlinType.of(t(type));
    }

    public static NewCapturedTypeConstructor capturedConstructor(CapturedTypeMarker type) {
        return (NewCapturedTypeConstructor) TypeConstructor.of(C.typeConstructor((kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker) t(type)));
    }

    public static boolean isProjectionNotNull(CapturedTypeMarker type) {
        return C.isProjectionNotNull((kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker) t(type));
    }

    public static boolean isFinalClassConstructor(ConstructorMarker constructor) {
        return C.isCommonFinalClassConstructor(tc(constructor));
    }

    public static boolean isInlineClassConstructor(ConstructorMarker constructor) {
        return C.isInlineClass(tc(constructor));
    }

    /** originalIfDefinitelyNotNullable. */
    public static SimpleType simpleBaseType(SimpleTypeMarker type) {
        return (SimpleType) KotlinType.of(C.originalIfDefinitelyNotNullable(rigid(type)));
    }

    private static types.TypeProjection projectionView(Object real) {
        return real == null ? null : new types.TypeProjection((kotlin.reflect.jvm.internal.impl.types.TypeProjection) real);
    }

    private static kotlin.reflect.jvm.internal.impl.types.TypeProjection impl(types.TypeProjection projection) {
        return projection.impl();
    }

    public static types.TypeProjection getArgument(TypeMarker type, int index) {
        return projectionView(C.getArgument((KotlinTypeMarker) t(type), index));
    }

    public static types.TypeProjection getArgument(SimpleTypeMarker type, int index) {
        return getArgument((TypeMarker) type, index);
    }

    /** The ordinal of the real TypeVariance (IN, OUT, INV). */
    public static int getVariance(types.TypeProjection projection) {
        return C.getVariance(impl(projection)).ordinal();
    }

    public static boolean isStarProjection(types.TypeProjection projection) {
        return C.isStarProjection(impl(projection));
    }

    public static types.TypeProjection projection(capture.CapturedTypeConstructor constructor) {
        return projectionView(C.projection((kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker) tc(constructor)));
    }

    /** The type of the projection, unwrapped. */
    public static UnwrappedType projectionType(TypeSystemContext context, types.TypeProjection projection) {
        return (UnwrappedType) KotlinType.of(impl(projection).getType().unwrap());
    }
}
