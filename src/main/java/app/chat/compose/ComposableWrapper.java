/*
 * Packs the arguments of one of three composable calls and replays them in s. Each constructor
 * fixes kind (2, 1 or 0) and stores its arguments in six Object slots plus n. s casts the slots
 * back by kind and forwards them with the composer to PermissionKeyword, j1_2.b or
 * AnimatedActionBar. The arrow cases do not fall through, so exactly one call runs per s.
 */
package app.chat.compose;

import chat.ChatComposablesKt;

import f1.j1_2;

import h0.y1_2;

import app.ui.screens.n0_2;

import app.ui.textfield.TextStyleOverride;

// kind selects which composable s() renders with the stored slots
public final class ComposableWrapper implements lt.n_2 {

    public final int kind;
    /**
     * For kind 0 this holds the constructor's i argument. For kinds 1 and 2 it holds the argument
     * named n.
     */
    public final int n;

    /**
     * The slots are typed Object (slotB as vs.c_2) so one field set serves all three constructors.
     * Each case must cast a slot to the type its constructor stored there, or s throws
     * ClassCastException.
     */
    public final Object slotA;
    public final vs.c_2 slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;

    /**
     * Kind 2 keeps feature in slotC, setter in slotB and rowModifier in slotA. The other slots
     * follow the parameter order.
     */
    public ComposableWrapper(String feature, lt.k setter, w1.q_2 rowModifier, n0_2 options, TextStyleOverride textStyle, String url, int i, int n) {
        this.kind = 2;
        this.n = n;
        this.slotC = feature;
        this.slotB = setter;
        this.slotA = rowModifier;
        this.slotD = options;
        this.slotE = textStyle;
        this.slotF = url;
    }

    /**
     * Kind 1 stores its six values in parameter order, slotA to slotF.
     */
    public ComposableWrapper(int n, lt.n_2 title, s1.c_2 content, lt.n_2 leading, lt.n_2 trailing, y1_2 padding, lt.n_2 actions, int i) {
        this.kind = 1;
        this.n = n;
        this.slotA = title;
        this.slotB = content;
        this.slotC = leading;
        this.slotD = trailing;
        this.slotE = padding;
        this.slotF = actions;
    }

    /**
     * Kind 0 keeps modifier in slotA, childCount in slotC and titleLambda in slotB. The remaining
     * lambdas go to slotD, slotE and slotF.
     */
    public ComposableWrapper(w1.q_2 modifier, ThreeFlags childCount, s1.c_2 titleLambda, s1.c_2 dividerLambda, s1.c_2 centerLambda, s1.c_2 rightContentLambda, int i

    ) {
        this.kind = 0;
        this.n = i;
        this.slotA = modifier;
        this.slotC = childCount;
        this.slotB = titleLambda;
        this.slotD = dividerLambda;
        this.slotE = centerLambda;
        this.slotF = rightContentLambda;
    }

    @Override
    public final Object s(Object o1, Object o2) {
        switch (this.kind) {
            case 0 -> {
                w1.q_2 modifier = (w1.q_2) this.slotA;
                ThreeFlags childCount = (ThreeFlags) this.slotC;
                s1.c_2 titleLambda = (s1.c_2) this.slotB;
                s1.c_2 dividerLambda = (s1.c_2) this.slotD;
                s1.c_2 centerLambda = (s1.c_2) this.slotE;
                s1.c_2 rightContentLambda = (s1.c_2) this.slotF;

                k1.s_2 composer = (k1.s_2) o1;
                ((Integer) o2).getClass();
                // n is passed with its low bit set; e.g. n 4 gives k1.b_2.H(5).
                ContentPanelKt.AnimatedActionBar(modifier, childCount, titleLambda, dividerLambda, centerLambda, rightContentLambda, composer, k1.b_2.H(n | 1));

            }
            case 1 -> {

                lt.n_2 title = (lt.n_2) this.slotA;
                s1.c_2 content = (s1.c_2) this.slotB;
                lt.n_2 leading = (lt.n_2) this.slotC;
                lt.n_2 trailing = (lt.n_2) this.slotD;
                y1_2 padding = (y1_2) this.slotE;
                lt.n_2 actions = (lt.n_2) this.slotF;
                k1.s_2 composer = (k1.s_2) o1;
                ((Integer) o2).getClass();
                // Kinds 1 and 2 pass H(1) regardless of n. n goes as its own argument instead:
                // first to j1_2.b, last to PermissionKeyword.
                int changed = k1.b_2.H(1);
                j1_2.b(n, title, content, leading, trailing, padding, actions, composer, changed);
            }
            default -> {

                String feature = (String) this.slotC;
                lt.k setter = (lt.k) this.slotB;
                w1.q_2 rowModifier = (w1.q_2) this.slotA;
                n0_2 options = (n0_2) this.slotD;
                TextStyleOverride textStyle = (TextStyleOverride) this.slotE;
                String url = (String) this.slotF;

                k1.s_2 composer = (k1.s_2) o1;
                ((Integer) o2).getClass();
                int changed = k1.b_2.H(1);
                ChatComposablesKt.PermissionKeyword(feature, setter, rowModifier, options, textStyle, url, composer, changed, n);

            }
        }

        // Every kind returns vs.y_2.a.
        return vs.y_2.a;
    }
}
