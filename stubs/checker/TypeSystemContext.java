// Stand-in for kotlin-reflect's ClassicTypeSystemContext as the code's own contract (readable name; the methods app.crash.CrashDataCollector implements, under its readable method names; TypeSystemUtils hands them on to the real context).
package checker;

import capture.CapturedTypeConstructor;
import descriptors.TypeParameterDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import markers.ArgumentListMarker;
import markers.CapturedTypeMarker;
import markers.ConstructorMarker;
import markers.RigidTypeMarker;
import markers.SimpleTypeMarker;
import markers.TypeMarker;
import types.DynamicType;
import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.UnwrappedType;

public interface TypeSystemContext {
    SimpleType makeNotNull(SimpleTypeMarker type);

    TypeConstructor typeConstructorOf(TypeMarker type);

    boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second);

    boolean isCapturedType(SimpleTypeMarker type);

    SimpleType asSimpleType(TypeMarker type);

    int captureStatus(CapturedTypeMarker type);

    boolean hasNothingConstructor(SimpleTypeMarker type);

    Collection supertypes(ConstructorMarker constructor);

    SimpleType upperBoundIfFlexible(TypeMarker type);

    UnwrappedType projectionType(TypeProjection projection);

    boolean hasFlexibleNullability(UnwrappedType type);

    UnwrappedType createFlexibleType(RigidTypeMarker lowerBound, RigidTypeMarker upperBound);

    void checkFlexible(TypeMarker type);

    SimpleType lowerBoundIfFlexible(TypeMarker type);

    boolean isClassTypeConstructor(ConstructorMarker constructor);

    DynamicType asDynamicType(TypeMarker type);

    UnwrappedType lowerType(CapturedTypeMarker type);

    TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index);

    int parametersCount(ConstructorMarker constructor);

    void assertSimpleType(SimpleTypeMarker type);

    boolean isDefinitelyNotNullType(SimpleTypeMarker type);

    SimpleType lowerBound(FlexibleType type);

    FlexibleType asFlexibleType(TypeMarker type);

    int argumentListSize(ArgumentListMarker list);

    boolean isAnyType(SimpleTypeMarker type);

    SimpleType simpleTypeOf(KotlinType type);

    CaptureResult captureFromArguments(SimpleTypeMarker type);

    TypeProjection argumentListGet(ArgumentListMarker list, int index);

    CapturedTypeMarker capturedTypeOf(SimpleType type);

    boolean isStubType(SimpleTypeMarker type);

    boolean isAnyConstructor(ConstructorMarker constructor);

    int getVariance(TypeProjection projection);

    void verifyType(SimpleTypeMarker type);

    boolean isClassType(SimpleTypeMarker type);

    UnwrappedType intersectTypes(ArrayList types);

    Collection integerLiteralSupertypes(SimpleTypeMarker type);

    boolean isIntegerLiteralConstructor(ConstructorMarker constructor);

    boolean isDenotable(ConstructorMarker constructor);

    CapturedTypeMarker asCapturedType(SimpleTypeMarker type);

    boolean isOldCapturedType(CapturedTypeMarker type);

    boolean isDefinitelyNotNull(TypeMarker type);

    TypeMarker makeDefinitelyNotNull(TypeMarker type);

    SimpleType makeNullable(SimpleTypeMarker type);

    TypeProjection getArgument(TypeMarker type, int index);

    boolean areEqualTypeConstructors(ConstructorMarker first, ConstructorMarker second);

    boolean isMarkedNullable(TypeMarker type);

    SimpleType flexibleLowerBound(FlexibleType type);

    SimpleType upperBound(FlexibleType type);

    UnwrappedType unwrapType(TypeMarker type);

    ArgumentListMarker asArgumentList(SimpleTypeMarker type);

    NewCapturedTypeConstructor capturedConstructor(CapturedTypeMarker type);

    boolean hasDifferentBoundConstructors(TypeMarker type);

    boolean isNothingConstructor(ConstructorMarker constructor);

    TypeConstructor typeConstructor(SimpleTypeMarker type);

    boolean isStarProjection(TypeProjection projection);

    boolean isProjectionNotNull(CapturedTypeMarker type);

    int argumentsCount(TypeMarker type);

    boolean isFinalClassConstructor(ConstructorMarker constructor);

    boolean isInlineClassConstructor(ConstructorMarker constructor);

    boolean isRawType(TypeMarker type);

    SimpleType simpleBaseType(SimpleTypeMarker type);

    SimpleType flexibleUpperBound(FlexibleType type);

    int upperBoundCount(TypeParameterDescriptor parameter);

    boolean hasRecursiveBounds(TypeParameterDescriptor parameter, ConstructorMarker selfConstructor);

    TypeProjection projection(CapturedTypeConstructor constructor);

    TypeParameterDescriptor getParameter(ConstructorMarker constructor, int index);
}
