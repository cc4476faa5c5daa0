// Stand-in for kotlin.reflect.KFunction.
package st;

public interface f_2 extends kotlin.reflect.KFunction<Object> {
    // What a function reference that reflects nothing answers (an implementer overrides what it knows).
    @Override
    default java.util.List<kotlin.reflect.KParameter> getParameters() {
        // Answers an empty list here, and fixed flags below, where a Kotlin function reference run
        // without kotlin-reflect throws KotlinReflectionNotSupportedError for each.
        return java.util.Collections.emptyList();
    }

    @Override
    default kotlin.reflect.KType getReturnType() {
        throw new UnsupportedOperationException("no reflection on " + this);
    }

    @Override
    default java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return java.util.Collections.emptyList();
    }

    @Override
    default Object call(Object... args) {
        throw new UnsupportedOperationException("no reflection on " + this);
    }

    @Override
    default Object callBy(java.util.Map<kotlin.reflect.KParameter, ?> args) {
        throw new UnsupportedOperationException("no reflection on " + this);
    }

    @Override
    default kotlin.reflect.KVisibility getVisibility() {
        return kotlin.reflect.KVisibility.PUBLIC;
    }

    @Override
    default boolean isFinal() {
        return true;
    }

    @Override
    default boolean isOpen() {
        return false;
    }

    @Override
    default boolean isAbstract() {
        return false;
    }

    @Override
    default boolean isSuspend() {
        return false;
    }

    @Override
    default boolean isInline() {
        return false;
    }

    @Override
    default boolean isExternal() {
        return false;
    }

    @Override
    default boolean isOperator() {
        return false;
    }

    @Override
    default boolean isInfix() {
        return false;
    }

    @Override
    default java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
