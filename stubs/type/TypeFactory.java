// Stand-in for Jackson's databind type.TypeFactory: JavaTypes for Java types (arrays as ArrayType, generic types by their raw class and arguments), cached per class.
package type;

import databind.JavaType;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.concurrent.ConcurrentHashMap;

public class TypeFactory {
    public static final TypeBindings EMPTY_BINDINGS = TypeBindings.EMPTY;
    private static final TypeFactory DEFAULT = new TypeFactory();

    private final ConcurrentHashMap<Class<?>, JavaType> cache = new ConcurrentHashMap<>();

    public static TypeFactory defaultInstance() {
        return DEFAULT;
    }

    /** defaultInstance().uncheckedSimpleType(cls): the (cached) type of a class, such as a primitive element type. */
    public static JavaType registerPrimitive(Class<?> cls) {
        return DEFAULT.constructType(cls);
    }

    public JavaType constructType(Type type) {
        return constructType(null, type, EMPTY_BINDINGS);
    }

    /** _fromAny(context, type, bindings): a type variable is taken from the bindings by position, else Object. */
    public JavaType constructType(Object context, Type type, TypeBindings bindings) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            // This cache keeps every class it has seen, with no size limit, unlike Jackson's
            // bounded type cache.
            JavaType known = cache.get(cls);
            if (known != null) {
                return known;
            }
            JavaType made = cls.isArray() ? new ArrayType(constructType(context, cls.getComponentType(), bindings)) : new JavaType(cls);
            JavaType prev = cache.putIfAbsent(cls, made);
            return prev != null ? prev : made;
        }
        if (type instanceof ParameterizedType) {
            // The type arguments are dropped, so List<String> gives the same type as List, unlike
            // Jackson, which binds the arguments.
            return constructType(context, ((ParameterizedType) type).getRawType(), bindings);
        }
        if (type instanceof GenericArrayType) {
            return new ArrayType(constructType(context, ((GenericArrayType) type).getGenericComponentType(), bindings));
        }
        if (type instanceof WildcardType) {
            return constructType(context, ((WildcardType) type).getUpperBounds()[0], bindings);
        }
        if (type instanceof TypeVariable) {
            TypeVariable<?> var = (TypeVariable<?>) type;
            Object decl = var.getGenericDeclaration();
            if (decl instanceof Class && bindings != null) {
                TypeVariable<?>[] params = ((Class<?>) decl).getTypeParameters();
                for (int i = 0; i < params.length; i++) {
                    if (params[i].getName().equals(var.getName()) && bindings.getBoundType(i) != null) {
                        return bindings.getBoundType(i);
                    }
                }
            }
            return constructType(context, var.getBounds()[0], bindings);
        }
        throw new IllegalArgumentException("Unrecognized Type: " + type);
    }

    public ArrayType constructArrayType(Class<?> elementType) {
        return new ArrayType(constructType(elementType));
    }
}
