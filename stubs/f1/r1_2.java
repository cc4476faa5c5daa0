// Stand-in for material3 Slider's merged draw lambdas, picked by the selector: 1 = the default drawStopIndicator
// (DrawScope, Offset): SliderDefaults.drawStopIndicator at the offset in the colors' active track color, 4.dp wide
// (the DrawScope stand-in draws nothing).
package f1;

public final class r1_2 implements lt.n_2 {
    private final p1_2 colors;
    private final int selector;

    public r1_2(p1_2 colors, int selector) {
        this.colors = colors;
        this.selector = selector;
    }

    @Override
    public Object s(Object drawScope, Object offset) {
        if (selector != 1) {
            throw new IllegalStateException("f1.r1_2: no body for selector " + selector);
        }
        f2.d_2 scope = (f2.d_2) drawScope;
        float radius = scope.Z(4f) / 2f;
        dd.d_2.g(scope, colors.b, radius, ((c2.b_2) offset).a, null, 120);
        return vs.y_2.a;
    }
}
