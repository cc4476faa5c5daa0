// Stand-in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable(measurable, minMax, widthHeight) (minMax 1 = Min,
// 2 = Max; widthHeight 1 = Width, 2 = Height; kind = which helper made it): measuring it gives an empty placeable
// whose size on the asked axis is the measurable's intrinsic size.
package layout;

public class IntrinsicRequest implements t2.v0_2 {
    /** LargeDimension: the size on an unbounded axis. */
    static final int LARGE = (1 << 15) - 1;

    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public IntrinsicRequest(Measurable measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public t2.i1_2 y(long constraints) {
        int width;
        int height;
        if (widthHeight == 1) {
            int maxHeight = s3.a_2.g(constraints);
            width = minMax == 2 ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = s3.a_2.c(constraints) ? maxHeight : LARGE;
        } else {
            int maxWidth = s3.a_2.h(constraints);
            height = minMax == 2 ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = s3.a_2.d(constraints) ? maxWidth : LARGE;
        }
        return new Fixed(width, height);
    }

    @Override
    public int a(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int k(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int m(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int n(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Object getParentData() {
        return measurable instanceof t2.v0_2 ? ((t2.v0_2) measurable).getParentData() : null;
    }

    /** FixedSizeIntrinsicsPlaceable: a placeable of a set size that places nothing. */
    static final class Fixed extends t2.i1_2 {
        Fixed(int width, int height) {
            setMeasuredSize(((long) width << 32) | (height & 0xffffffffL));
        }
    }
}
