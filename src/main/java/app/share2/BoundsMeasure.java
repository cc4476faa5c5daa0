/*
 * Measure block for a layout with one child. The child is measured with constraints that s3.a_2.a
 * builds from the incoming value and padding. The layout then reports a width equal to the smaller
 * of s3.a_2.h(constraints) and padding, a height from s3.a_2.g, and a w1_2 that holds the
 * placeable. For example, padding 48 against an h value of 300 reports 48, and against 20 reports
 * 20.
 */
package app.share2;

import k1.w1_2;

import t2.i1_2;
import t2.v0_2;
import t2.y0_2;

public final class BoundsMeasure implements lt.o_2 {
    public final int padding;
    public BoundsMeasure(int padding) {
        this.padding = padding;
    }
    @Override
    public final Object h(Object o, Object o2, Object o3) {
        y0_2 scope = (y0_2)o;
        v0_2 measureScope = (v0_2)o2;

        s3.a_2 constraint = (s3.a_2)o3;

        long outerConstraint = s3.a_2.a(constraint.a, padding, padding, 0, Integer.MAX_VALUE, 4);
        i1_2 placeable = measureScope.y(outerConstraint);

        long inner = constraint.a;
        int width  = s3.a_2.h(inner) <padding ?  s3.a_2.h(inner) :  padding;
        int height =  s3.a_2.g(inner);

        return scope.t(width, height, ws.w_2.a, new w1_2(6, placeable, constraint));


    }
}
