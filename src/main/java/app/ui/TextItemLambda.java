/*
 * Draws one text-bearing element from label, with kind choosing among twenty-one variants: 0 to 19
 * plus the default. Most variants pass label straight to t2_2.b, some with a style from
 * ToggleDefaults, TypographyKt, b3_2.a or ChatComposables. Others put it into a string resource,
 * wrap it in an annotated message with a highlighted span, pair it with a menu icon, or build a
 * MenuTitle. Every branch applies the same guard: composer.Q receives the low flag bit and whether
 * the two low bits differ from 2, and composer.T runs instead when it returns false.
 */
package app.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.chat3.Dimens;
import app.ui.fontsize.ChatComposables;
import app.ui.style.ItemStyle;
import app.ui.text.MapScreen;
import app.ui.text.TypographyKt;
import app.ui.theme.SettingsHolder;
import app.ui.toggle.ToggleDefaults;

import com.deepseek.chat.R;

import f1.a1_2;
import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import g3.q0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextItemLambda implements Function2 {
    /**
     * Values 0 to 19 select a case below. Any other value, including a negative one, falls to the
     * padded default label.
     */
    public final int kind;
    /**
     * Used as the text shown, as the second argument to f1.d0_2.a in kind 7, or as a format
     * argument in kinds 11, 16 and 17.
     */
    public final String label;

    public TextItemLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Guard shared by every case: flags of 2 make the second argument false, while 0,
                // 1 and 3 make it true. The low bit is passed separately as the first argument.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // MenuTitle gets an item style that gw.b_2.of builds from an empty list.
                    gw.b_2 itemStyle = gw.b_2.of(java.util.Collections.emptyList());
                    // Each of the two actions uses its own N and k0 pair. A fresh a1_2(5) is made
                    // and stored only when N returns the k1.n_2.a marker, so an earlier stored
                    // value is kept as it is.
                    Object remembered = composer.N();
                    if (remembered == k1.n_2.a) {
                        remembered = new a1_2(5);
                        composer.k0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    Object remembered2 = composer.N();
                    if (remembered2 == k1.n_2.a) {
                        remembered2 = new a1_2(5);
                        composer.k0(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    // Only label, the style and the two actions are supplied. Every other optional
                    // slot of MenuTitle gets null.
                    ChatMessageUi.MenuTitle(this.label, itemStyle, (lt.a_2) firstAction, null, (lt.a_2) secondAction, null, null, composer, 1597872, 40);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                k1.s_2 composer2 = (k1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Plain label with every optional argument left at null, 0 or false. Kinds 5,
                    // 6, 8, 9, 10, 12, 13 and 15 make the same call.
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                k1.s_2 composer3 = (k1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kinds 2 and 3 are identical: the label is drawn with
                    // ToggleDefaults.rowTextStyle in the style slot, and the last int is 131070
                    // instead of 262142.
                    q0_2 textStyle = ToggleDefaults.rowTextStyle(composer3);
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                k1.s_2 composer4 = (k1.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    q0_2 textStyle2 = ToggleDefaults.rowTextStyle(composer4);
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                k1.s_2 composer5 = (k1.s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Differs from the plain cases by passing 2, false and 1 in the slots after
                    // the color arguments, and 24960 and 241662 as the last two ints.
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                k1.s_2 composer6 = (k1.s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                k1.s_2 composer7 = (k1.s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                k1.s_2 composer8 = (k1.s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Kind 7 draws the ic_menu_outline_24 drawable, loaded through q7.a_2.C, with
                    // 24 passed to d_2.k for its modifier and label as the second argument to
                    // f1.d0_2.a.
                    h2.c_2 painter = q7.a_2.C(R.drawable.ic_menu_outline_24, composer8);
                    w1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24);
                    f1.d0_2.a(painter, this.label, iconModifier, 0L, composer8, 384, 8);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                k1.s_2 composer9 = (k1.s_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                k1.s_2 composer10 = (k1.s_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                k1.s_2 composer11 = (k1.s_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            case 11:
                k1.s_2 composer12 = (k1.s_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.Q(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The label is the single format argument of logout_all_sessions_description,
                    // resolved through qm.b_2.B before drawing.
                    t2_2.b(qm.b_2.B(R.string.logout_all_sessions_description, new Object[]{this.label}, composer12), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.T();
                    break;
                }
            case 12:
                k1.s_2 composer13 = (k1.s_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.Q(intValue13 & 1, (intValue13 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.T();
                    break;
                }
            case 13:
                k1.s_2 composer14 = (k1.s_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.Q(intValue14 & 1, (intValue14 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.T();
                    break;
                }
            case 14:
                k1.s_2 composer15 = (k1.s_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.Q(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Starts from the style that t2_2.a provides and passes it to
                    // TypographyKt.withFontStyle together with the result of
                    // TypographyKt.requiresBidi for the same label.
                    q0_2 currentStyle = (q0_2) composer15.j(t2_2.a);
                    String str = this.label;
                    t2_2.b(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyKt.withFontStyle(currentStyle, TypographyKt.requiresBidi(str, composer15, 0)), composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.T();
                    break;
                }
            case 15:
                k1.s_2 composer16 = (k1.s_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.Q(intValue16 & 1, (intValue16 & 3) != 2)) {
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.T();
                    break;
                }
            case 16:
                k1.s_2 composer17 = (k1.s_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.Q(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The bold fragment is resolved first because it is both a format argument of
                    // the message and the text searched for when placing the span.
                    String boldText = qm.b_2.A(R.string.rebind_mobile_alert_message_bold, composer17);
                    String message = qm.b_2.B(R.string.rebind_mobile_alert_message, new Object[]{this.label, boldText}, composer17);
                    // All building of the annotated text happens between this Z call and the
                    // p(false) after it.
                    composer17.Z(-720449171);
                    // Builds the message with the bold part styled in the highlight color.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(message);
                    // The span bounds come from the offset C0 returns, so they depend on the
                    // formatted message containing boldText. Example: an offset of 10 with a
                    // 4-character fragment gives a span from 10 to 14.
                    int boldStart = cw.l_2.C0(message, boldText, 0, false, 6);
                    k3.l_2 fontWeight = k3.l_2.d;
                    long highlightColor = ((SettingsHolder) composer17.j(MapScreen.tileLocal)).colors.highlightColor;
                    // The span style sets only the highlight color from SettingsHolder and the
                    // weight k3.l_2.d. Every other slot keeps its empty or zero value.
                    g3.h0_2 spanStyle = new g3.h0_2(highlightColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    int boldEnd = boldText.length() + boldStart;
                    spans.add(new g3.c_2(spanStyle, boldStart, boldEnd, null, 8));
                    String text = builder.toString();
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int size = spans.size();
                    // Each span is passed through g3.c_2.a with builder.length() before going into
                    // the g3.g_2 text. Here the list holds exactly one span.
                    for (int i = 0; i < size; i++) {
                        ranges.add(((g3.c_2) spans.get(i)).a(builder.length()));
                    }
                    g3.g_2 annotatedText = new g3.g_2(text, ranges);
                    composer17.p(false);
                    // The annotated text is drawn with t2_2.c rather than the plain-string t2_2.b
                    // used elsewhere.
                    t2_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer17, 0, 524286);
                    break;
                } else {
                    composer17.T();
                    break;
                }
            case 17:
                k1.s_2 composer18 = (k1.s_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.Q(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The label fills the only format argument of the unbind alert message
                    // resource.
                    t2_2.b(qm.b_2.B(R.string.unbind_wechat_alert_message, new Object[]{this.label}, composer18), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.T();
                    break;
                }
            case 18:
                k1.s_2 composer19 = (k1.s_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.Q(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Copies the k style of the a3_2 from b3_2.a. It passes 16 and 24 through
                    // xn.l_2.K for the font size and line height, k3.l_2.c as weight, and K(0) in
                    // one further slot.
                    q0_2 baseStyle = ((a3_2) composer19.j(b3_2.a)).k;
                    long fontSize = xn.l_2.K(16);
                    long lineHeight = xn.l_2.K(24);
                    q0_2 textStyle3 = q0_2.e(baseStyle, 0L, fontSize, k3.l_2.c, null, null, xn.l_2.K(0), 0, 0, lineHeight, null, 0, 16645945);
                    t2_2.b(this.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.T();
                    break;
                }
            case 19:
                k1.s_2 composer20 = (k1.s_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.Q(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The semantics block g3.a0_2(26) is created only under the k1.n_2.a check. It
                    // is then wrapped in ClearAndSetSemanticsElement, which replaces the text's
                    // own semantics with what the block sets.
                    Object remembered3 = composer20.N();
                    if (remembered3 == k1.n_2.a) {
                        remembered3 = new g3.a0_2(26);
                        composer20.k0(remembered3);
                    }
                    Function1 semanticsBlock = (Function1) remembered3;
                    ClearAndSetSemanticsElement semanticsElement = new ClearAndSetSemanticsElement(semanticsBlock);
                    // The semantics element takes the modifier slot, which is null in the plain
                    // cases.
                    t2_2.b(this.label, semanticsElement, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262140);
                    break;
                } else {
                    composer20.T();
                    break;
                }
            default:
                k1.s_2 composer21 = (k1.s_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.Q(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The default draws the label inside Dimens.CONTENT_PADDING, applied through
                    // a_2.j, with the style from ChatComposables.buildLabelTextStyle.
                    w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(w1.n_2.a, Dimens.CONTENT_PADDING);
                    q0_2 labelTextStyle = (q0_2) ChatComposables.buildLabelTextStyle((runtime.Composer) composer21);
                    t2_2.b(this.label, paddedModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer21, 48, 0, 131068);
                    break;
                } else {
                    composer21.T();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
