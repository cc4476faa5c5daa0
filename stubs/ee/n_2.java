// Stand-in for a merged holder: material3 ProgressIndicatorKt (a = CircularProgressIndicator), ui.draw ShadowKt
// (J = shadow), MinimumInteractiveComponentSize provider (f), kotlin-reflect capitalization helpers (G, K) and
// kotlin.collections copyOfRange bounds check (x).
package ee;

public final class n_2 {
    private n_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth...) with the defaults mask; the label becomes its description. */
    public static void a(float strokeWidth, int mask, long color, Object contentDescription, k1.AbstractComposer composer,
            modifier.Modifier2 modifier) {
        // The mask is ignored here, so no argument falls back to a default, unlike the composable,
        // whose set mask bits select default values.
        foundation.SemanticsElement semantics = new foundation.SemanticsElement()
                .set(d3.v_2.ProgressBarRangeInfo, "Indeterminate");
        if (contentDescription != null) {
            semantics.set(d3.v_2.ContentDescription, java.util.Collections.singletonList(String.valueOf(contentDescription)));
        }
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier)
                .z0(new androidx.compose.foundation.layout.MarkerElement("circularProgress", color, strokeWidth)).z0(semantics);
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, false), null);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with the defaults mask. */
    public static w1.q_2 J(modifier.Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // The mask is ignored in this stub, so no argument takes shadow's default value.
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("shadow", elevation, shape, ambientColor, spotColor));
    }

    /** CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides size, content). */
    public static void f(Object size, Object content, k1.AbstractComposer composer, int changed) {
        composer.startProvider(f1.g0_2.c.a(size));
        foundation.NodeEmitter.run(content, composer);
        composer.endProvider();
    }

    /** Whether the char at index is upper case. */
    public static boolean G(int index, CharSequence s) {
        return Character.isUpperCase(s.charAt(index));
    }

    /** toLowerCase in the root locale. */
    public static String K(String s) {
        return s.toLowerCase(java.util.Locale.ROOT);
    }

    /** copyOfRange's check that toIndex fits the array size. */
    public static void x(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** kotlinx.serialization SerialDescriptor(serialName, original): the original under another (non-blank, different) name. */
    public static ex.n_2 j(String serialName, kotlinx.serialization.descriptors.SerialDescriptor original) {
        // trim() strips only chars up to U+0020, so a name made only of other Unicode spaces
        // passes here, while Kotlin's isBlank in kotlinx.serialization rejects it.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialName.equals(original.getSerialName())) {
            throw new IllegalArgumentException("The name of the wrapped descriptor (" + serialName
                    + ") cannot be the same as the name of the original descriptor (" + original.getSerialName() + ")");
        }
        return new ex.n_2(serialName, original);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static ex.h_2 t(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // This check uses trim() as above, so a name made only of non-ASCII whitespace is accepted
        // here but rejected by kotlinx.serialization.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE.equals(ex.f_2.real(kind))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ex.a_2 builder = new ex.a_2(serialName);
        return new ex.h_2(serialName, kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }
}
