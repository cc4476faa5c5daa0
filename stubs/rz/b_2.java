// Stand-in for an R8-merged static holder (obfuscated rz.b_2): outlined StringBuilder/JSONObject builders (H, I, L), dp to px (y), and the default intrinsic measurements of a Compose MeasurePolicy (q/t/n/k = min width, min height, max width, max height), computed by measuring the policy with intrinsic-sized children.
package rz;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Concatenation of five strings. */
    public static String H(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** new StringBuilder(prefix).append(count).append(suffix), still open for more. */
    public static StringBuilder I(int count, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(count);
        sb.append(suffix);
        return sb;
    }

    /** A JSON object of two pairs. */
    public static org.json.JSONObject L(String k1, Object v1, String k2, Object v2) {
        org.json.JSONObject o = new org.json.JSONObject();
        try {
            o.put(k1, v1);
            o.put(k2, v2);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    /** dp to px through the density (the display density when the receiver is no Density). */
    public static float y(float dp, Object density) {
        if (density instanceof s3.c_2) return ((s3.c_2) density).Z(dp);
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** MeasurePolicy.minIntrinsicWidth(height). */
    public static int q(Object policy, t2.z_2 scope, List measurables, int height) {
        return intrinsic(policy, scope, measurables, height, false, true);
    }

    /** MeasurePolicy.minIntrinsicHeight(width). */
    public static int t(Object policy, t2.z_2 scope, List measurables, int width) {
        return intrinsic(policy, scope, measurables, width, false, false);
    }

    /** MeasurePolicy.maxIntrinsicWidth(height). */
    public static int n(Object policy, t2.z_2 scope, List measurables, int height) {
        return intrinsic(policy, scope, measurables, height, true, true);
    }

    /** MeasurePolicy.maxIntrinsicHeight(width). */
    public static int k(Object policy, t2.z_2 scope, List measurables, int width) {
        return intrinsic(policy, scope, measurables, width, true, false);
    }

    /** Compose's default: measure the children as fixed intrinsic-sized placeables and read the asked side of the result. */
    private static int intrinsic(Object policy, final t2.z_2 scope, List measurables, int size, final boolean max, final boolean width) {
        List<Object> mapped = new ArrayList<>(measurables.size());
        for (Object o : measurables) {
            final t2.v0_2 m = (t2.v0_2) o;
            mapped.add(new t2.v0_2() {
                @Override
                public t2.i1_2 y(long c) {
                    t2.i1_2 p = new t2.i1_2() {
                    };
                    if (width) {
                        int h = s3.a_2.c(c) ? s3.a_2.g(c) : s3.a_2.Infinity;
                        p.a = max ? m.k(h) : m.m(h);
                        p.b = h;
                    } else {
                        int w = s3.a_2.d(c) ? s3.a_2.h(c) : s3.a_2.Infinity;
                        p.a = w;
                        p.b = max ? m.n(w) : m.a(w);
                    }
                    return p;
                }

                @Override
                public Object getParentData() {
                    return m.getParentData();
                }
            });
        }
        long constraints = width ? s3.a_2.pack(0, s3.a_2.Infinity, 0, size)
                : s3.a_2.pack(0, size, 0, s3.a_2.Infinity);
        t2.y0_2 measureScope = new t2.y0_2() {
            @Override
            public s3.m_2 getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float T() {
                return scope.T();
            }
        };
        t2.x0_2 result = ((t2.w0_2) policy).a(measureScope, mapped, constraints);
        return width ? result.a() : result.b();
    }
    /** kotlinx.datetime AbstractDateTimeFormatBuilder.build(): the cached format structure of a format builder. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.datetime.internal.format.CachedFormatStructure c(Object builder) {
        return ((kotlinx.datetime.format.AbstractDateTimeFormatBuilder) builder).build();
    }
}
