// Stand-in for KTypeProjection.invariant (readable helper over nn.s0_2.K).
package app.projections;

public final class ProjectionHelpers {
    private ProjectionHelpers() {
    }

    public static st.x_2 invariant(app.reflection.TypeReference type) {
        return nn.s0_2.K((kotlin.reflect.KType) type);
    }
}
