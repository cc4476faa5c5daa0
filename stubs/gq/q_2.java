// Stand-in for a merged holder (obfuscated gq.q_2): V(module, type, failOnMissing) = kotlinx.serialization serializerOrNull(module, type); i / R = ModalBottomSheet; K = Koin module(); e = a box container composable; o = HorizontalPager
// (state, modifier, contentPadding, pageSize, pageSpacing, beyondViewportPageCount, reverseLayout, pageContent), composing the
// page shown (page 0: this host does not scroll).
package gq;

import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class q_2 {

    private q_2() {
    }

    /**
     * The serializer for a type from a module (a non-library module object counts as the empty
     * module), or null when there is none; with failOnMissing a missing type-argument serializer throws.
     */
    public static cx.a_2 V(Object module, KType type, boolean failOnMissing) {
        SerializersModule m = module instanceof SerializersModule
                ? (SerializersModule) module : SerializersModuleBuildersKt.EmptySerializersModule();
        kotlinx.serialization.KSerializer<Object> s = SerializersKt.serializerOrNull(m, type);
        if (s == null && failOnMissing && !type.getArguments().isEmpty()
                && kotlinx.serialization.internal.Platform_commonKt.kclass(type) != null
                && SerializersKt.serializerOrNull(kotlinx.serialization.internal.Platform_commonKt.kclass(type)) != null) {
            s = SerializersKt.serializer(m, type);
        }
        return cx.a_2.of(s);
    }

    // ---- Compose material3 members merged here (F5 stand-ins; the work is in aj.ModalBottomSheets) ----

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetGesturesEnabled, shape, tonalElevation, containerColor,
     * contentColor, scrimColor, dragHandle/windowInsets, content). */
    public static void i(Object onDismissRequest, Object modifier, Object sheetState, boolean sheetGesturesEnabled, Object shape,
            float tonalElevation, long containerColor, long contentColor, long scrimColor, Object windowInsets, Object content,
            k1.AbstractComposer composer, int changed, int defaults) {
        // Only onDismissRequest, modifier, sheetState and content reach the sheet;
        // sheetGesturesEnabled, shape, tonalElevation, the colors and windowInsets are ignored and
        // no drag handle is passed, unlike Compose, which applies all of them.
        aj.ModalBottomSheets.ModalBottomSheet(onDismissRequest, (modifier.Modifier2) modifier, (aj.b0_2) sheetState, null, content, composer);
    }

    /** rememberModalBottomSheetState(). */
    public static aj.b0_2 R(k1.AbstractComposer composer) {
        return aj.ModalBottomSheets.rememberModalBottomSheetState(false, null, composer);
    }

    // ---- Koin DSL member merged here ----

    /** org.koin.dsl.module(declaration): a new module handed to the declaration. */
    public static gz.a_2 K(Object declaration) {
        return helpers.ModuleDsl.createAndApply(declaration);
    }

    // ---- App composable merged here ----

    /** A container composable (FileCardPreview kind 0's restart target): the content in a box with the modifier. */
    public static void e(w1.q_2 modifier, int changed, s1.c_2 content, k1.AbstractComposer composer, int flags) {
        composer.Z(0x715f3265);
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.a, false), () -> foundation.NodeEmitter.run(content, composer));
        composer.p(false);
    }

    /** HorizontalPager: composes the page shown (the first) with the pager as its scope. */
    public static void o(Object state, w1.q_2 modifier, Object contentPadding, Object pageSize, float pageSpacing, int beyondViewportPageCount,
            boolean reverseLayout, s1.c_2 pageContent, k1.s_2 composer, int changed) {
        // Every argument but state and pageContent is ignored, and page 0 is composed whatever the
        // state's current page, unlike Compose, which lays out, pads, spaces and scrolls its
        // pages.
        composer.b0(1870907090);
        pageContent.n(state, 0, composer, 0);
        composer.p(false);
    }
}
