// Stand-in for kotlin-reflect's renderer lambdas over a renderer: kind 1 renders a type.
package renderer;

import kotlin.jvm.functions.Function1;

public final class RenderLambda implements Function1<Object, CharSequence> {
    private final Renderer renderer;
    private final int kind;

    public RenderLambda(Renderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        // kind is never read, so every instance renders a KotlinType as a type and anything else
        // by String.valueOf.
        return value instanceof types.KotlinType ? renderer.renderType((types.KotlinType) value) : String.valueOf(value);
    }
}
