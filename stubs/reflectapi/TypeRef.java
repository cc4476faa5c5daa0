// Stand-in for kotlin.reflect.KType (readable name reflectapi.TypeRef in the KType chain; st.KType extends it): isNullable = isMarkedNullable, typeArguments = arguments as TypeArgument views.
package reflectapi;

public interface TypeRef extends types.TypeReference {
    /** KType.isMarkedNullable. */
    default boolean isNullable() {
        return real().isMarkedNullable();
    }

    /** KType.arguments, as views. */
    default java.util.List<TypeArgument> typeArguments() {
        java.util.List<TypeArgument> out = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeProjection p : real().getArguments()) {
            out.add(new TypeArgument(p));
        }
        return out;
    }
}
