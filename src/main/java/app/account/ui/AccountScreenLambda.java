/*
 * Picks one Compose content block for account, login and settings screens by screenId and runs it
 * when invoke receives a composer and an int of change flags. Every case except 5 first tests the
 * flags. When the test fails it calls T on the composer and makes no content call. Most cases pass
 * a string resource looked up through qm.b_2.A to t2_2.b. Some pass a drawable looked up through
 * q7.a_2.C. Case 19 builds a row-like node holding an icon and a label. Every path returns
 * Unit.INSTANCE.
 */
package app.account.ui;

import com.deepseek.chat.R;

import app.settings.CircularIndicatorKt;
import app.settings.SettingsHolder;
import app.settings.SettingsSections;

import app.ui.text.MapScreen;

import f1.d0_2;
import f1.t2_2;

import g3.q0_2;

import h0.t_2;
import h0.u_2;

import k1.p1_2;
import k1.s_2;
import k1.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w1.q_2;

public final class AccountScreenLambda implements Function2 {
    /**
     * Set once at construction. The values 0 to 28 each select their own case, and any other value
     * falls to default, which uses the cancel string just as cases 7, 23 and 26 do.
     */
    public final int screenId;

    // Ignores its argument and always selects case 5.
    public AccountScreenLambda(int i) {
        this.screenId = 5;
    }

    /**
     * Both arguments are cast before any content call is made. obj must be an s_2 and obj2 a
     * non-null Integer, otherwise ClassCastException or NullPointerException is thrown and nothing
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Passes the low flag bit and whether the two low bits differ from 2. For changed
                // = 2 this gives (0, false), for 3 it gives (1, true) and for 0 it gives (0,
                // true). Every case but 5 repeats this exact test, so changing it means changing
                // it in each case.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the flag argument, whereas case 5 passes k1.b_2.H(1) to the same
                    // ChevronRightIcon call.
                    SettingsComponents.ChevronRightIcon(0, (runtime.Composer) composer);
                } else {
                    // Taken when Q returns false; in this pass no content call is made for the
                    // case.
                    composer.T();
                }
                break;
            }
            case 1: {
                s_2 composer2 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the font_size resource. The run of null and zero arguments and the
                    // trailing 262142 are shared unchanged by the plain text cases, so only the
                    // resource differs between them.
                    t2_2.b(qm.b_2.A(R.string.font_size, composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                break;
            }
            case 2: {
                s_2 composer3 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer3.Q(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, using the profile about section header resource.
                    t2_2.b(qm.b_2.A(R.string.profile_about_section_header, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                break;
            }
            case 3: {
                s_2 composer4 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer4.Q(changed & 1, (changed & 3) != 2)) {
                    // Passes the info outline drawable with null as the second and third
                    // arguments, unlike cases 9, 12 and 16, which supply an
                    // androidx.compose.foundation.layout.d_2.k modifier.
                    d0_2.a(q7.a_2.C(R.drawable.ic_info_outline, composer4), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.T();
                }
                break;
            }
            case 4: {
                s_2 composer5 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer5.Q(changed & 1, (changed & 3) != 2)) {
                    // The version text is a literal rather than a resource, so it is not localized
                    // and is changed here. It appears twice, as the text and as input to
                    // requiresBidi, whose result combines with the style read through
                    // composer5.j(t2_2.a). Keep both copies equal so the style is derived from the
                    // same text.
                    t2_2.b("1.7.5(172)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, em.c_2.withFontStyle((q0_2) composer5.j(t2_2.a), em.c_2.requiresBidi("1.7.5(172)", composer5, 0)), composer5, 0, 0, 131070);
                } else {
                    composer5.T();
                }
                break;
            }
            case 5: {
                s_2 composer6 = (s_2) obj;
                ((Integer) obj2).intValue();
                // k1.b_2.H(1) supplies the flag argument here; ScreenContentLambda passes its own
                // stored flags through the same call.
                SettingsComponents.ChevronRightIcon(k1.b_2.H(1), (runtime.Composer) composer6);
                break;
            }
            case 6: {
                s_2 composer7 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer7.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the term_and_privacy_policy resource.
                    t2_2.b(qm.b_2.A(R.string.term_and_privacy_policy, composer7), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                break;
            }
            case 7: {
                s_2 composer8 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer8.Q(changed & 1, (changed & 3) != 2)) {
                    // Cancel label; cases 23 and 26 and the default use the same resource and
                    // call.
                    t2_2.b(qm.b_2.A(R.string.cancel, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                break;
            }
            case 8: {
                s_2 composer9 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer9.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the agree_and_continue resource.
                    t2_2.b(qm.b_2.A(R.string.agree_and_continue, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.T();
                }
                break;
            }
            case 9: {
                s_2 composer10 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer10.Q(changed & 1, (changed & 3) != 2)) {
                    // The only d0_2.a call in this class that passes a string as the second
                    // argument, the back resource. Its d_2.k modifier value comes from
                    // CircularIndicatorKt.strokeWidth, and it passes 384 and 8 where cases 12 and
                    // 16 pass 432 and 8.
                    d0_2.a(q7.a_2.C(R.drawable.ic_auth_back, composer10), qm.b_2.A(R.string.back, composer10), androidx.compose.foundation.layout.d_2.k(w1.n_2.a, CircularIndicatorKt.strokeWidth), 0L, composer10, 384, 8);
                } else {
                    composer10.T();
                }
                break;
            }
            case 10: {
                s_2 composer11 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer11.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the wechat_login_button resource.
                    t2_2.b(qm.b_2.A(R.string.wechat_login_button, composer11), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                break;
            }
            case 11: {
                s_2 composer12 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer12.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the one_click_login_button resource.
                    t2_2.b(qm.b_2.A(R.string.one_click_login_button, composer12), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.T();
                }
                break;
            }
            case 12: {
                s_2 composer13 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer13.Q(changed & 1, (changed & 3) != 2)) {
                    // The phone icon's d_2.k modifier uses SettingsSections.horizontalPadding, the
                    // same value case 16 uses for the lock icon.
                    d0_2.a(q7.a_2.C(R.drawable.ic_phone_fill, composer13), null, androidx.compose.foundation.layout.d_2.k(w1.n_2.a, SettingsSections.horizontalPadding), 0L, composer13, 432, 8);
                } else {
                    composer13.T();
                }
                break;
            }
            case 13: {
                s_2 composer14 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer14.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the verification_code_login_button resource.
                    t2_2.b(qm.b_2.A(R.string.verification_code_login_button, composer14), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                break;
            }
            case 14: {
                s_2 composer15 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer15.Q(changed & 1, (changed & 3) != 2)) {
                    // Uses om.a_2.p rather than d0_2.a. The modifier nests a_2.k(w1.n_2.a, 2)
                    // inside d_2.k(..., 20).
                    om.a_2.p(q7.a_2.C(R.drawable.ic_color_google, composer15), androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(w1.n_2.a, 2), 20), null, null, 0.0F, composer15, 432, 120);
                } else {
                    composer15.T();
                }
                break;
            }
            case 15: {
                s_2 composer16 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer16.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the google_login_button resource.
                    t2_2.b(qm.b_2.A(R.string.google_login_button, composer16), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.T();
                }
                break;
            }
            case 16: {
                s_2 composer17 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer17.Q(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 12 with the lock drawable instead of the phone drawable.
                    d0_2.a(q7.a_2.C(R.drawable.ic_lock_fill, composer17), null, androidx.compose.foundation.layout.d_2.k(w1.n_2.a, SettingsSections.horizontalPadding), 0L, composer17, 432, 8);
                } else {
                    composer17.T();
                }
                break;
            }
            case 17: {
                s_2 composer18 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer18.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the password_login_button resource.
                    t2_2.b(qm.b_2.A(R.string.password_login_button, composer18), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.T();
                }
                break;
            }
            case 18: {
                s_2 composer19 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer19.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the sign_up_button resource.
                    t2_2.b(qm.b_2.A(R.string.sign_up_button, composer19), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.T();
                }
                break;
            }
            case 19: {
                s_2 composer20 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer20.Q(changed & 1, (changed & 3) != 2)) {
                    // Case 19 builds its layout node inline. It takes a measure policy from t_2.a
                    // with vertical alignment w1.c_2.n, runs the node set-up sequence, adds four
                    // children, then ends with p(true).
                    w1.g_2 verticalAlignment = w1.c_2.n;
                    u_2 measureDefaultPolicy = t_2.a(h0.j_2.c, verticalAlignment, composer20, 48);
                    long compositeKeyHashCode = composer20.T;
                    // Folds the 64-bit key into 32 bits by XOR of its upper and lower halves. For
                    // example 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (compositeKeyHashCode ^ compositeKeyHashCode >>> 32);
                    p1_2 currentCompositionContext = composer20.l();
                    w1.n_2 modifier = w1.n_2.a;
                    q_2 modifierMaterialize = w1.a_2.c(composer20, modifier);
                    v2.k.P.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer20.d0();
                    // S selects k with the node factory when true and n0 otherwise. The set-up
                    // calls that follow run in either branch.
                    if (composer20.S) {
                        composer20.k(nodeFactory);
                    } else {
                        composer20.n0();
                    }
                    // The measure policy, composition context and materialized modifier are each
                    // stored through k1.b_2.C, keyed by the v2.j_2 fields f, e and d respectively.
                    k1.b_2.C(measureDefaultPolicy, composer20, v2.j_2.f);
                    k1.b_2.C(currentCompositionContext, composer20, v2.j_2.e);
                    v2.h_2 nodeUpdater = v2.j_2.g;
                    // The key hash is written only when S is true or when N() returns something
                    // other than the same value boxed as an Integer. An unchanged hash therefore
                    // skips the write.
                    if (composer20.S || !Intrinsics.areEqual(composer20.N(), Integer.valueOf(compositeKeyHash))) {
                        v5.g_2.u(compositeKeyHash, composer20, compositeKeyHash, nodeUpdater);
                    }
                    k1.b_2.C(modifierMaterialize, composer20, v2.j_2.d);
                    // The children come in this order: h0.e_2.d with d_2.c(modifier, 4), the voice
                    // icon with d_2.k(modifier, 26), h0.e_2.d with d_2.c(modifier, 8), and the
                    // audio input language text.
                    h0.e_2.d(composer20, androidx.compose.foundation.layout.d_2.c(modifier, 4));
                    h2.c_2 iconResource = q7.a_2.C(R.drawable.ic_keyboard_voice_24, composer20);
                    w2_2 compositionLocal = MapScreen.tileLocal;
                    // The icon and the label both take theme.color from the SettingsHolder read
                    // through MapScreen.tileLocal. The holder is read separately for each of the
                    // two calls.
                    d0_2.a(iconResource, null, androidx.compose.foundation.layout.d_2.k(modifier, 26), ((SettingsHolder) composer20.j(compositionLocal)).theme.color, composer20, 432, 0);
                    h0.e_2.d(composer20, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                    // Unlike the plain text cases, this call passes the theme color and k3.l_2.d,
                    // with 1572864 and 262074 where those cases pass 0 and 262142.
                    t2_2.b(qm.b_2.A(R.string.account_audio_input_language, composer20), null, ((SettingsHolder) composer20.j(compositionLocal)).theme.color, null, 0L, k3.l_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262074);
                    // Closes the node opened by d0 at the start of case 19; any added child goes
                    // before this call.
                    composer20.p(true);
                } else {
                    composer20.T();
                }
                break;
            }
            case 20: {
                s_2 composer21 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer21.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the confirm resource.
                    t2_2.b(qm.b_2.A(R.string.confirm, composer21), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.T();
                }
                break;
            }
            case 21: {
                s_2 composer22 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer22.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the profile_delete_all_chat_alert_title resource.
                    t2_2.b(qm.b_2.A(R.string.profile_delete_all_chat_alert_title, composer22), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.T();
                }
                break;
            }
            case 22: {
                s_2 composer23 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer23.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the profile_delete_all_chat_alert_content resource.
                    t2_2.b(qm.b_2.A(R.string.profile_delete_all_chat_alert_content, composer23), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.T();
                }
                break;
            }
            case 23: {
                s_2 composer24 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer24.Q(changed & 1, (changed & 3) != 2)) {
                    // Cancel label, identical to case 7.
                    t2_2.b(qm.b_2.A(R.string.cancel, composer24), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.T();
                }
                break;
            }
            case 24: {
                s_2 composer25 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer25.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the profile_delete_all_chat_alert_button resource.
                    t2_2.b(qm.b_2.A(R.string.profile_delete_all_chat_alert_button, composer25), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.T();
                }
                break;
            }
            case 25: {
                s_2 composer26 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer26.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the logout_all_sessions_title resource.
                    t2_2.b(qm.b_2.A(R.string.logout_all_sessions_title, composer26), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.T();
                }
                break;
            }
            case 26: {
                s_2 composer27 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer27.Q(changed & 1, (changed & 3) != 2)) {
                    // Cancel label, identical to cases 7 and 23.
                    t2_2.b(qm.b_2.A(R.string.cancel, composer27), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.T();
                }
                break;
            }
            case 27: {
                s_2 composer28 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer28.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the logout_alert_title resource.
                    t2_2.b(qm.b_2.A(R.string.logout_alert_title, composer28), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.T();
                }
                break;
            }
            case 28: {
                s_2 composer29 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer29.Q(changed & 1, (changed & 3) != 2)) {
                    // Text from the logout_alert_description resource.
                    t2_2.b(qm.b_2.A(R.string.logout_alert_description, composer29), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.T();
                }
                break;
            }
            // Reached for any screenId below 0 or above 28; it makes the same cancel text call as
            // case 7.
            default: {
                s_2 composer30 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer30.Q(changed & 1, (changed & 3) != 2)) {
                    t2_2.b(qm.b_2.A(R.string.cancel, composer30), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.T();
                }
                break;
            }
        }
        // Returned whether content was produced or T was called instead.
        return Unit.INSTANCE;
    }

    /**
     * The byte argument is never read. This form stores i as given, while the one-argument
     * constructor always stores 5.
     */
    public AccountScreenLambda(int i, byte b) {
        this.screenId = i;
    }
}
