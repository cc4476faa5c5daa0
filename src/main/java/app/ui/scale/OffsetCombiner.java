/*
 * Serves two unrelated two-argument callbacks chosen by kind. Kind 0 reruns
 * DensityScaler.provideScale with stored arguments. Kind 1 combines two packed float pairs into a
 * packed offset limited by two spans.
 */
package app.ui.scale;

import lt.Function2;

import mt.s_2;

import vs.Unit;

public final class OffsetCombiner implements Function2 {
    public final int kind;
    public final int size;
    public final Object first;
    public final int sizeB;
    public final Object second;

    public OffsetCombiner(DensityScaler scaler, int size, s1.c_2 lambda, int sizeB) {
        this.kind = 0;
        this.first = scaler;
        this.size = size;
        this.second = lambda;
        this.sizeB = sizeB;
    }
    public OffsetCombiner(int size, s_2 range, int sizeB, s_2 rangeB) {
        this.kind = 1;
        this.size = size;
        this.first = range;
        this.sizeB = sizeB;
        this.second = rangeB;
    }

    @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
        case 0: {
            DensityScaler scaler = (DensityScaler) this.first;
            s1.c_2 content = (s1.c_2) this.second;
            k1.s_2 composer = (k1.s_2) obj;
            ((Integer) obj2).intValue();
            // Sets bit 1 on the stored flags and passes them through k1.b_2.H.
            int changedFlags = k1.b_2.H(this.sizeB | 1);
            scaler.provideScale(this.size, content, composer, changedFlags);
            return Unit.a;
        }
        default: {
            s_2 range1 = (s_2) this.first;
            s_2 range2 = (s_2) this.second;
            long positionPacked = ((c2.b_2) obj).a;
            long anchorPacked = ((c2.b_2) obj2).a;
            // Each pair holds x in the high 32 bits and y in the low 32 bits as raw float bits;
            // the two points are added per axis.
            float rawX = Float.intBitsToFloat((int) (positionPacked >> 32)) + Float.intBitsToFloat((int) (anchorPacked >> 32));
            float rawY = Float.intBitsToFloat((int) (positionPacked & 4294967295L)) + Float.intBitsToFloat((int) (anchorPacked & 4294967295L));
            float leftMin = (this.size - range1.a) / 2.0f;
            float leftMax = (this.size + range1.a) / 2.0f;
            // Places the sum within a span of width a centred in size. With size 100 and a 60 the
            // bounds are 20 and 80, so x 50 becomes 30, x 10 becomes 0 and x 90 becomes 60.
            float clampedX = rawX < leftMin ? 0.0f : rawX > leftMax ? range1.a : leftMin <= rawX ? rawX - leftMin : range1.a;
            // Subtracting the anchor's x again gives an offset relative to the anchor.
            float finalX = clampedX - Float.intBitsToFloat((int) (anchorPacked >> 32));
            float topMin = (this.sizeB - range2.a) / 2.0f;
            float topMax = (this.sizeB + range2.a) / 2.0f;
            float clampedY = rawY < topMin ? 0.0f : rawY > topMax ? range2.a : topMin <= rawY ? rawY - topMin : range2.a;
            float finalY = clampedY - Float.intBitsToFloat((int) (anchorPacked & 4294967295L));
            return new c2.b_2((((long) Float.floatToRawIntBits(finalX)) << 32) | (Float.floatToRawIntBits(finalY) & 4294967295L));
        }
    }
}
}
