// Stand-in for an R8-merged draw lambda placed in this package (obfuscated io.ktor.utils.io.i0_2): the drawBehind block of a quote's start border (inset, layout direction, colour). Like every DrawScope stand-in here it draws nothing.
package io.ktor.utils.io;

public final class i0_2 implements lt.k {
    public final Object padding;
    public final Object layoutDirection;
    public final long color;

    public i0_2(Object padding, Object layoutDirection, long color) {
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.color = color;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
