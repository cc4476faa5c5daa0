/*
 * Item bodies chosen by kind, each receiving a scope, an index, a composer and flag bits through
 * n. Kind 0 renders the RumLogModel at the index from a gw.b_2 list with AttachmentRow. Kind 1
 * forwards the scope to a stored s1.c_2. Kind 2, built by the two-argument constructor and used by
 * CallbackAction kind 25, shows a selectable row for each LanguageOption and wires each row to a
 * LanguageSelectCallback built from the option's code and the shared holder.
 */
package app.ui;

import com.deepseek.chat.R;

import app.attachment.AttachmentRow;
import app.model.RumLogModel;
import app.profile2.LanguageSelectCallback;
import app.profile2.ProfileScreenKt;
import app.settings.LanguageOption;

import k1.a1_2;

final public class ScreenLambda implements lt.p_2 {
    // Selects which of the lazy-list item bodies runs.
    public final int kind;
    /**
     * A gw.b_2 list for kind 0, an s1.c_2 for kind 1 and an a1_2 holder otherwise; the casts in n
     * fail when kind and target do not match.
     */
    public final Object target;

    public ScreenLambda(int i, Object obj) {
        kind = i;
        target = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                j0.b_2 itemScope = (j0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                k1.s_2 composer = (k1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // These bits are filled only when the incoming flags leave them zero, from
                // composer.f on the scope and composer.d on the index. Q then uses the combined
                // flags to decide whether the body runs or T is called.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes straight from the caller and is used as a list position
                    // without a bounds check.
                    RumLogModel model = (RumLogModel) ((gw.b_2) target).get(intValue);
                    composer.Z(-672961117);
                    AttachmentRow.render(model, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            case 1:
                j0.b_2 itemScope2 = (j0.b_2) obj;
                ((Number) obj2).intValue();
                k1.s_2 composer2 = (k1.s_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(itemScope2) ? 4 : 2;
                }
                // Only the bits under mask 14 are passed on with the scope.
                if (composer2.Q(intValue3 & 1, (intValue3 & 131) != 130)) {
                    ((s1.c_2) target).h(itemScope2, composer2, intValue3 & 14);
                } else {
                    composer2.T();
                }
                return vs.y_2.a;
            default:
                j0.b_2 itemScope3 = (j0.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                k1.s_2 composer3 = (k1.s_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                a1_2 mutableState = (a1_2) target;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.d(intValue4) ? 32 : 16;
                }
                if (composer3.Q(intValue5 & 1, (intValue5 & 147) != 146)) {
                    // The index selects the option directly, so it must lie within
                    // LanguageOption.options.
                    int i = LanguageOption.options[intValue4].code;
                    composer3.Z(-637448083);
                    // Code 2 picks the dark label, code 3 the light label, and any other code the
                    // system label; for example, code 3 shows app_color_scheme_light.
                    String string = qm.b_2.A(i == 2 ? R.string.app_color_scheme_dark : i == 3 ? R.string.app_color_scheme_light : R.string.app_color_scheme_system, composer3);
                    // The row is marked selected when the holder's current option has the same
                    // code as this row.
                    boolean z = ((LanguageOption) mutableState.getValue()).code == i;
                    boolean changed = composer3.f(mutableState) | composer3.d(i);
                    Object rememberedValue = composer3.N();
                    // The callback is rebuilt when f reports the holder as changed or d reports
                    // the code as changed; otherwise the stored one is reused.
                    if (changed || rememberedValue == k1.n_2.a) {
                        rememberedValue = new LanguageSelectCallback(i, mutableState);
                        composer3.k0(rememberedValue);
                    }
                    ProfileScreenKt.SelectableOptionRow(null, string, z, 0L, (functions.Function0) rememberedValue, (runtime.Composer) composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.T();
                }
                return vs.y_2.a;
        }
    }

    /**
     * Fixes kind 2 and keeps only the holder as target; the default branch reads
     * LanguageOption.options itself.
     */
    public ScreenLambda(Object[] options, a1_2 mutableState) {
        kind = 2;
        target = mutableState;
    }
}
