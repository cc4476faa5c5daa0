/*
 * Holds the shared sizes, paddings and shapes of file cards and chips as static constants, with
 * the paddings and card shapes built once in the static initializer. Placeholder fills its
 * modifier with the settings' surfaceVariant colour in placeholderShape and registers a
 * RestartAction so it can be re-run with its original flags. render applies cardShape first, then
 * contentPadding, and places the content slot in a single layout node.
 */
package app.tabs;

import app.ui.text.MapScreen;

import h0.h1_2;

import k1.s_2;
import k1.u1_2;

import recompose.RestartAction;

import theme.SettingsHolder;

import w1.q_2;

public final class FileCardDefaults {
    public static final FileCardDefaults INSTANCE = new FileCardDefaults();
    public static final float smallSize = 26;
    public static final float largeSize = 52;
    public static final h1_2 contentPadding;
    public static final n0.f_2 cardShape;
    public static final n0.f_2 placeholderShape;
    public static final h1_2 innerPadding;
    public static final float spacing = 3;
    /** The selectable chip: 64 x 32, fully rounded ends. */
    public static final float chipWidth = 64;
    public static final float chipHeight = 32;
    /**
     * A radius of 16 is half of chipHeight 32.
     */
    public static final n0.f_2 shape = n0.g_2.a(16);

    static {
        float horizontal = 12;
        float vertical = 4;
        // The horizontal value fills the first and third slots and the vertical value the second
        // and fourth, giving 12 and 4.
        contentPadding = new h1_2(horizontal, vertical, horizontal, vertical);
        cardShape = n0.g_2.a(10);
        placeholderShape = n0.g_2.a(8);
        float inner = 2;
        innerPadding = new h1_2(inner, inner, inner, inner);
    }

    public final void Placeholder(q_2 modifier, s_2 composer, int changed) {
        composer.b0(765201745);
        // Adds 4 when composer.f reports the modifier, otherwise 2, on top of the caller's flags;
        // with changed 0 that gives 4 or 2.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // Masks bits 0x13 and compares them with 18; dirty 18 fails the second condition, while
        // dirty 4 gives 4 and passes it.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z(-1799142856);
            long color = ((SettingsHolder) composer.j(MapScreen.LocalSettings)).colors.surfaceVariant;
            composer.p(false);
            h0.e_2.d(composer, androidx.compose.foundation.a_2.b(modifier, color, placeholderShape));
        } else {
            composer.T();
        }

        // When a scope is returned, its d holds a RestartAction with the original changed value,
        // this instance and the modifier, so a later restart reruns Placeholder.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartAction(changed, this, modifier, 3);
        }
    }

    /** A file card: the content slot in the card shape, within the card's padding. */
    public final void render(alignment.ContentWrapper content, runtime.Composer composer, int changed) {
        // The shape is applied before the padding, so the padding lies inside the shaped area.
        w1.q_2 card = androidx.compose.foundation.layout.a_2.j(b4.a_2.r(w1.n_2.a, cardShape), contentPadding);
        foundation.NodeEmitter.layout(composer, card, h0.o_2.d(w1.c_2.a, false), () -> content.s(composer, Integer.valueOf(0)));
    }
}
