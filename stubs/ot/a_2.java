// Stand-in for an R8-merged holder of static library helpers: the kotlin.ranges / kotlin.math members (until J, step H, roundToInt E / D, roundToLong F, coerceIn h / i / k / l); other members belong to other libraries' stand-ins.
package ot;

public class a_2 {
    protected a_2() {
    }

    /** mapType(type, JvmTypeFactoryImpl, TypeMappingMode.DEFAULT) as mapToJvmType calls it: the type's JVM type (su.k). */
    public static su.k w(qv.v_2 type, Object factory, Object mode) {
        // factory and mode are ignored; the type is mapped by mapToJvmType on the real type.
        return new su.k(kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.mapToJvmType(type.real));
    }

    /** computeInternalName(klass, configuration) with the default configuration: the class's JVM internal name. */
    public static String m(Object klass, Object configuration) {
        // configuration is ignored; the name comes from getInternalName on the descriptor behind
        // klass.
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.getInternalName(
                (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) bu.Descriptor.real(klass));
    }

    /** until(from, to). */
    public static rt.e_2 J(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return rt.g_2.d;
        }
        return new rt.g_2(from, to - 1);
    }

    /** step(progression, step). */
    public static rt.e_2 H(int step, rt.e_2 progression) {
        kotlin.ranges.IntProgression p = kotlin.ranges.RangesKt.step(progression, step);
        return new rt.e_2(p.getFirst(), p.getLast(), p.getStep());
    }

    /** roundToInt(double). */
    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double). */
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(double). */
    public static long F(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToLong(float). */
    public static long F(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** coerceIn(float, min, max). */
    public static float h(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int, min, max). */
    public static int i(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long, min, max). */
    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, range). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable l(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static float l(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }

    // ---- Compose foundation members merged here (F5 stand-ins; the work is in z.f1_2) ----

    /** rememberScrollState(). */
    public static z.f1_2 C(k1.AbstractComposer composer) {
        Object v = composer.N();
        if (v == k1.n_2.a) {
            v = new z.f1_2(0);
            composer.k0(v);
        }
        return (z.f1_2) v;
    }

    /** Modifier.verticalScroll(state). */
    public static w1.q_2 K(modifier.Modifier2 modifier, z.f1_2 state) {
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("verticalScroll", state));
    }

    /** Modifier.horizontalScroll$default(state, enabled, reverseScrolling, mask): mask bit 2 defaults enabled to true, bit 8 reverseScrolling to false. */
    public static w1.q_2 s(modifier.Modifier2 modifier, z.f1_2 state, boolean enabled, boolean reverseScrolling, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        boolean reverse = (mask & 8) == 0 && reverseScrolling;
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("horizontalScroll", state, on, reverse));
    }

    /** coerceAtMost(value, maximumValue). */
    public static int j(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
