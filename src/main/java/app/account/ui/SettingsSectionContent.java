/*
 * Draws one piece of a settings row per instance: the index set at construction fixes which of
 * thirty branches the callback s runs each time it is invoked. There are three kinds of branch.
 * Text branches pass a string resource through qm.b_2.A into t2_2.b, icon branches pass a drawable
 * through q7.a_2.C into d0_2.a, and trailing branches call SettingsTrailing.content. Every branch
 * casts its two arguments to a composer and an int flag word, runs the same composer.Q guard, and
 * returns y_2.a whether or not anything was drawn. The index is the only state and never changes
 * after construction.
 */
package app.account.ui;

import com.deepseek.chat.R;

import f1.d0_2;
import f1.t2_2;

import k1.s_2;

import lt.n_2;

import vs.y_2;

// Composable slots of the settings screen; the index selects which slot is drawn.
public final class SettingsSectionContent implements n_2 {
    /**
     * Read on every call to s and never reassigned, so an instance always draws the same slot.
     * Values 0 to 28 select a numbered case; any other value, negative or larger, lands in default
     * and draws the ic_size_regular icon.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is only noticed at draw time, where it
     * silently falls to the default icon.
     */
    public SettingsSectionContent(int i) {
        this.index = i;
    }

    /**
     * In every branch the first argument must be an s_2 and the second a non-null Integer.
     * Anything else fails with ClassCastException, and a null second argument fails with
     * NullPointerException when it is unboxed. Every path returns y_2.a, so the result does not
     * tell a caller which kind of slot ran or whether it drew.
     */
    @Override
    public final Object s(Object object, Object object2) {
        // Trailing slots are 3, 6, 10, 13, 16, 19, 22 and 27. Icon slots are 2, 9, 12, 15, 18, 21,
        // 25 and default, and the rest are text. Renumbering a case changes what every existing
        // instance with that index draws.
        switch (this.index) {
            case 0: {
                s_2 composer = (s_2) object;
                // Unboxing happens before the guard, so the flag word must be present even when
                // drawing is skipped.
                int intValue = (Integer) object2;
                // Only the low two bits matter: bit 0 is passed as the first argument, and the
                // second is false only when those bits equal 2. For example, flags 2 give Q(0,
                // false), flags 3 give Q(1, true), and flags 6 also give Q(0, false) because 6 & 3
                // is 2. Every case repeats this exact guard.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The remaining arguments are nulls and zeros, with the constant 262142 last.
                    // Every text slot except case 5 uses this same call shape, and only the
                    // resource id differs between them.
                    t2_2.b(qm.b_2.A(R.string.account_audio_input_language_header, composer), null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the guard returns false, only composer.T() runs and no text is emitted
                    // for this call.
                    composer.T();
                }
                return y_2.a;
            }
            case 1: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Same call shape as case 0; only the string resource differs.
                    t2_2.b(qm.b_2.A(R.string.account_audio_input_language_footer, composer), null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 2: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Icon slots pass the result of q7.a_2.C for a drawable, then null, null, 0L,
                    // the composer and the constants 48 and 12. Every icon branch, including
                    // default, uses exactly these arguments.
                    d0_2.a(q7.a_2.C(R.drawable.ic_keyboard_voice_24, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 3: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Trailing slots take no resource and pass only 0 and the composer, so all
                    // eight trailing cases make an identical call.
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 4: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0 and 1 use the _header and _footer variants of this resource name
                    // with the same call shape.
                    t2_2.b(qm.b_2.A(R.string.account_audio_input_language, composer), null, 0L, null, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 5: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The only text slot with different arguments: 2 and 1 replace the zeros
                    // around false, and 24960 and 241662 replace the final 0 and 262142. Copying
                    // another text slot's call here would drop them.
                    t2_2.b(qm.b_2.A(R.string.profile_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 6: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 7: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7, 11 and 24 draw section title resources with the same arguments as
                    // plain row text, so titles and row labels differ only in the string chosen.
                    t2_2.b(qm.b_2.A(R.string.profile_info_section_header, composer), null, 0L, null, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 8: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.profile_check_for_updates, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 9: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    d0_2.a(q7.a_2.C(R.drawable.ic_list_pen_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 10: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 11: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.profile_service_section_header, composer), null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 12: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    d0_2.a(q7.a_2.C(R.drawable.ic_help_outline, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 13: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 14: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.profile_help_and_feedback, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 15: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    d0_2.a(q7.a_2.C(R.drawable.ic_exit_out_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 16: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 17: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.profile_logout, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 18: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    d0_2.a(q7.a_2.C(R.drawable.ic_user_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 19: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 20: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.account_management, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 21: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    d0_2.a(q7.a_2.C(R.drawable.ic_data_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 22: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 23: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.data_controls, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 24: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.app_section_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 25: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    d0_2.a(q7.a_2.C(R.drawable.ic_globe_language_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 26: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.app_language, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 27: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsTrailing.content(0, composer);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 28: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.app_color_scheme, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            // Catches every index other than 0 to 28, so besides being the ic_size_regular icon
            // slot it also absorbs invalid indices without error.
            default: {
                s_2 composer = (s_2) object;
                int intValue = (Integer) object2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    d0_2.a(q7.a_2.C(R.drawable.ic_size_regular, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
        }
    }
}
