// Stand-in for kotlin.reflect.KTypeProjection.Companion.
package app.reflection;

public final class TypeProjectionFactory {
    public static final TypeProjectionFactory INSTANCE = new TypeProjectionFactory();

    private TypeProjectionFactory() {
    }

    public st.x_2 invariant(TypeReference type) {
        return app.projections.ProjectionHelpers.invariant(type);
    }
}
