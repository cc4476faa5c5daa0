/*
 * Composable body whose form is chosen by the constructor. The (boolean, String) constructor sets
 * tag 0, which renders the label through renderItem and, when not enabled, renders a card before
 * it. The (r_2, boolean) constructor sets tag 1, which passes content to box.a with a modifier
 * from the box scope and two colors from the tile local. content holds either the label or the r_2
 * value, so each branch casts it to its own type, and both branches only call T when Q returns
 * false.
 */
package app.mermaid;

import app.action.StringSupplierLambda;
import app.setting.EnumConverter;
import app.ui.text.MapScreen;

import k1.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MermaidLambda implements Function3 {

    public final int tag;
    public final Object content;
    public final boolean isEnabled;

    public MermaidLambda(i1.r_2 content, boolean isEnabled) {
        this.tag = 1;
        this.content = content;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                String label = (String) this.content;
                h0.v_2 columnScope = (h0.v_2) receiver;
                k1.s_2 composer = (k1.s_2) p1;
                int intValue = (Integer) p2;
                // For intValue 16, 16 & 17 is 16, so Q receives false as its second argument; for
                // 17 it receives true.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // A disabled instance adds a card whose text supplier is cached per label. An
                    // enabled one only calls Z and p(false), with no content.
                    if (!this.isEnabled) {
                        composer.Z(-2104428816);
                        CardContent cardContent = new CardContent(null);
                        boolean changedLabel = composer.f(label);
                        Object obj = composer.N();
                        if (changedLabel || obj == k1.n_2.a) {
                            obj = new StringSupplierLambda(label, 2);
                            composer.k0(obj);
                        }
                        MarkdownView.renderCard(cardContent, (Function0) obj, false, null, 0L, (runtime.Composer) composer, 384);
                        composer.p(false);
                    } else {
                        composer.Z(-2104217396);
                        composer.p(false);
                    }
                    // This runs on both paths, so the label is shown whether or not the card was
                    // added.
                    MarkdownView.renderItem(new ContentPair(null, label), null, (runtime.Composer) composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.r_2 content = (i1.r_2) this.content;
                h0.s_2 boxScope = (h0.s_2) receiver;
                k1.s_2 composer2 = (k1.s_2) p1;
                int intValue2 = (Integer) p2;
                // When bits 1 and 2 are unset, they are filled from composer.f(boxScope): 4 when
                // it reports true, 2 otherwise. For example, intValue2 = 0 becomes 4 or 2, while
                // intValue2 = 6 keeps its bits.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxScope) ? 4 : 2;
                }
                // For intValue2 = 18, 18 & 19 is 18, so Q receives false; for 19 it receives true.
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    i1.i_2 box = i1.i_2.a;
                    // Placement depends on the surrounding box: the modifier is boxScope.a applied
                    // to w1.n_2.a with w1.c_2.b.
                    w1.q_2 modifier = boxScope.a(w1.n_2.a, w1.c_2.b);
                    w2_2 localRef = MapScreen.tileLocal;
                    // The theme color and the defaults color of the tile local are passed to box.a
                    // after content and isEnabled.
                    long primary = ((EnumConverter) composer2.j(localRef)).theme.color;
                    long secondary = ((EnumConverter) composer2.j(localRef)).defaults.color;
                    box.a(content, this.isEnabled, modifier, primary, secondary, 0.0F, composer2, 0, 32);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Tag 0 form, in which content holds the label String.
     */
    public MermaidLambda(boolean isEnabled, String label) {
        this.tag = 0;
        this.isEnabled = isEnabled;
        this.content = label;
    }
}
