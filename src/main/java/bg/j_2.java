/*
 * Runs as a restartable coroutine block: t copies the captured values into a fresh instance with a
 * new continuation, s builds that copy and starts it, and y does the work in one step without
 * suspending. Kind 3 reads the measured bounds, converts each padding edge from dp to pixels and
 * writes the shrunk rectangle into the provided state.
 */
package bg;

/**
 * Effects of the chat message list (kind selects the body). 3: publishes the list's content
 * bounds: the measured bounds of the list shrunk by its content padding, in pixels.
 */
public final class j_2 extends bt.j_2 implements lt.n_2 {
    public final h0.h1_2 contentPadding;
    public final s3.c_2 density;
    public final k1.a1_2 measuredSize;
    public final k1.v2_2 providedSize;
    public final int kind;

    public j_2(h0.h1_2 contentPadding, s3.c_2 density, k1.a1_2 measuredSize, k1.v2_2 providedSize, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.contentPadding = contentPadding;
        this.density = density;
        this.measuredSize = measuredSize;
        this.providedSize = providedSize;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        return new j_2(contentPadding, density, measuredSize, providedSize, continuation, kind);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((j_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        // Rethrows if the block was resumed with a failure, before any work is done.
        b4.a_2.O(result);
        switch (kind) {
            case 3: {
                s3.k measured = (s3.k) measuredSize.getValue();
                // density.Z turns a dp value into pixels, and rounding keeps the bounds in whole
                // pixels; for example 16 dp at density 2.5 gives 40 px.
                int left = Math.round(density.Z(contentPadding.start));
                int top = Math.round(density.Z(contentPadding.top));
                int right = Math.round(density.Z(contentPadding.end));
                int bottom = Math.round(density.Z(contentPadding.bottom));
                // The max keeps right from falling below left and bottom below top, so padding
                // wider than the bounds gives an empty rectangle instead of an inverted one. For
                // example, bounds 0 to 100 with 60 px of padding on each side give left 60 and
                // right max(60, 40) = 60.
                s3.k content = new s3.k(measured.a + left, measured.b + top,
                        Math.max(measured.a + left, measured.c - right), Math.max(measured.b + top, measured.d - bottom));
                ((k1.a1_2) providedSize).setValue(content);
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("unknown effect " + kind);
        }
    }
}
