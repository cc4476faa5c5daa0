/*
 * Draws the voice-input controls of the composer. VoiceRecordButton computes a tint from a theme
 * colour read through em.b_2.a and hands it, with its onClick wrapper, to AttachButtonLambda.
 * VoiceTextSwitch maps a mode to the icon and label of the switch between voice and text input.
 * Both register a repeat callback; the one from VoiceTextSwitch goes through InputActionContent
 * kind 0.
 */
package app.chat.compose;

import com.deepseek.chat.R;

import k1.a1_2;
import k1.u1_2;

public abstract class VoiceInputControls {
    /**
     * Wraps bj.g_2(2); content below invokes it with flags 0.
     */
    public static final s1.c_2 voiceIconContent = new s1.c_2(-2133091090, new bj.g_2(2), false);

    /** The animated slot of the input's send area: it shows the voice icon for every input state. */
    public static final s1.c_2 content = new s1.c_2(-2133091091, (lt.p_2) (scope, state, composer, changed) -> {
        voiceIconContent.s(composer, Integer.valueOf(0));
        return vs.y_2.a;
    }, false);

    public static final void VoiceRecordButton(final boolean disabled, final lt.a_2 onClick, final boolean active, w1.q_2 modifier, k1.s_2 composer, int changed) {
        long tint;
        composer.b0(1665516072);
        // Slots are disabled 2/4, onClick 16/32 and active 128/256, while 3072 marks the modifier
        // slot as not compared.
        int dirty = (composer.g(disabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.g(active) ? 256 : 128) | 3072;
        // 1171 is 1+2+16+128+1024. The body is skipped only when bit 0 is clear and every slot
        // holds its low value, for example dirty 1170.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // Dimmed tint while disabled or inactive.
            if (disabled || !active) {
                composer.Z(-1461841382);
                tint = d2.w_2.b(0.25f, ((gm.i_2) composer.j(em.b_2.a)).a.f);
                composer.p(false);
            } else {
                composer.Z(-1461843409);
                tint = ((gm.i_2) composer.j(em.b_2.a)).a.f;
                composer.p(false);
            }
            // onClick reaches AttachButtonLambda only through the value from k1.b_2.B, which is
            // cast to runtime.MutableState.
            final a1_2 currentOnClick = k1.b_2.B(onClick, composer);
            float size = 64;
            ee.n_2.f(tx.d_2.b(size, size), s1.d_2.c(-303118933, new AttachButtonLambda((runtime.MutableState) currentOnClick, tint), composer), composer, 54);
            // After the body runs, modifier is w1.n_2.a, so the repeat callback gets that value
            // instead of the argument.
            modifier = w1.n_2.a;
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // onClick is wrapped in a Supplier whose get returns onClick.a().
            scope.d = new SearchButtonLambda(disabled, new functions.Supplier() {
                @Override
                public Object get() {
                    return onClick.a();
                }
            }, active, modifier, changed);
        }
    }

    public static final void VoiceTextSwitch(final int mode, final int changed, k1.s_2 composer, final lt.a_2 onClick, w1.q_2 modifier) {
        composer.b0(1892929293);
        // Mode 0 is compared as -1 and any other mode as x.g_2.e(mode); the result sets the
        // 128/256 slot.
        int dirty = (composer.h(onClick) ? 32 : 16) | changed | (composer.d(mode == 0 ? -1 : x.g_2.e(mode)) ? 256 : 128);
        // 145 is 1+16+128, so the body runs unless bit 0 is clear and both compared slots hold 16
        // and 128.
        if (composer.Q(dirty & 1, (dirty & 145) != 144)) {
            // Icon and label both branch on x.g_2.e of this value. Ordinal 0 gives the keyboard
            // icon with switch_to_text, 1 gives the voice icon with switch_to_voice, and anything
            // else throws.
            int normalizedMode = bq.b_2.X(mode);
            int iconOrdinal = x.g_2.e(normalizedMode);
            int iconRes;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    throw new a6.c_2(0);
                }
                iconRes = R.drawable.ic_voice_outline_26;
            } else {
                iconRes = R.drawable.ic_keyboard_outline_26;
            }
            int labelOrdinal = x.g_2.e(normalizedMode);
            int labelKey;
            int labelRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    throw dd.d_2.t(composer, -1961070984, false);
                }
                labelKey = -1961067243;
                labelRes = R.string.switch_to_voice;
            } else {
                labelKey = -1961069516;
                labelRes = R.string.switch_to_text;
            }
            String label = v5.g_2.p(composer, labelKey, labelRes, composer, false);
            float size = 64;
            ee.n_2.f(tx.d_2.b(size, size), s1.d_2.c(1817952016, new cj.g_2(iconRes, label, onClick), composer), composer, 54);
            modifier = w1.n_2.a;
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Mode goes into the changed field of InputActionContent and changed into its dropped
            // flags argument, so a repeat calls VoiceTextSwitch(mode, k1.b_2.H(1), ...).
            scope.d = new InputActionContent(modifier, onClick, mode, changed);
        }
    }
}
