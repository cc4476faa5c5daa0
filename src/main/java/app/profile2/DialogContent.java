/*
 * Provides four composable bodies behind one lambda type, and the kind field chooses which one
 * runs when s is called. Kind 0 forwards callback and onDismiss to
 * ProfileScreenKt.LocaleListScreen, and any kind outside 0 to 2 forwards them to
 * AppUtils.showHCaptchaGate. Kind 1 opens a dialog window through androidx.compose.ui.window.a_2.a
 * and passes a new kind-2 instance as its content, so both share the same callback and onDismiss.
 * Kind 2 draws a width-capped rounded surface box holding DialogPanel.Content, with a height
 * fitted to the window.
 */
package app.profile2;

import app.ui.text.MapScreen;
import ez.ActionDispatcher;
import f1.a1_2;
import gm.SettingsHolder;
import h0.o_2;
import k1.p1_2;
import k1.s_2;
import lt.n_2;
import t2.w0_2;
import app.tasks.TextStyles;
import app.util2.AppUtils;
import v5.NodeUpdater;
import vs.y_2;
import w1.q_2;
import w2.k1_2;
import w2.m2_2;
import w2.w1_2;
import w3.p_2;
import app.captcha.DialogPanel;

public final class DialogContent implements n_2 {
    /**
     * Only s reads this field. The two-argument constructors fix it at 1 or 2, and only the
     * four-argument constructor can set 0 or a value that reaches the default branch.
     */
    public final int kind;
    public final lt.k callback;
    public final lt.a_2 onDismiss;

    @Override
    public final Object s(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0 -> {
                s_2 composer = (s_2) composerObject;
                // This branch ignores changedObject and always hands the callee k1.b_2.H(1) as its
                // changed argument, as the default branch does too.
                int fupdate = k1.b_2.H(1);
                ProfileScreenKt.LocaleListScreen((functions.Function1) this.callback, (functions.Function0) this.onDismiss, (runtime.Composer) composer, fupdate);
                return y_2.a;
            }
            case 1 -> {
                s_2 composer = (s_2) composerObject;
                int flag = (Integer) changedObject;
                // Q's second argument is false only when the low two bits of flag are exactly 2,
                // for example flag 6 (6 & 3 = 2). When Q returns false, the window is not emitted
                // and composer.T() runs instead.
                if (composer.Q(flag & 1, (flag & 3) != 2)) {
                    // The constructor that takes callback first is the kind-2 one, so the dialog's
                    // content is the case 2 branch of this class, using the same callback and
                    // onDismiss.
                    androidx.compose.ui.window.a_2.a(
                        this.onDismiss,
                        new p_2(false, false, false, false, 39),
                        s1.d_2.c(1872731804, new DialogContent(this.callback, this.onDismiss), composer),
                        composer,
                        432,
                        0
                    );
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 2 -> {
                s_2 composer = (s_2) composerObject;
                int compositeHash = (Integer) changedObject;
                if (composer.Q(compositeHash & 1, (compositeHash & 3) != 2)) {
                    float dialogWidth = TextStyles.maxWidth;
                    w1.n_2 modifier = w1.n_2.a;
                    // Starts from the empty modifier w1.n_2.a and applies d_2.p with
                    // TextStyles.maxWidth. It then adds a background in the settings surface color
                    // with shape n0.g_2.a(16), and finally a_2.k with 12.
                    q_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, dialogWidth),
                                ((SettingsHolder) composer.j(MapScreen.tileLocal)).backgrounds.surface, n0.g_2.a(16)),
                        12
                    );

                    w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long compositeKeyX = composer.T;
                    // Folds the 64-bit composite key into an int by XORing its high and low
                    // halves; a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compositeKeyX ^ compositeKeyX >>> 32);
                    p1_2 updateCurrent = composer.l();
                    q_2 combinedModifier = w1.a_2.c(composer, dialogModifier);

                    v2.k.P.getClass();
                    v2.i_2 applier = v2.j_2.b;
                    // d0 opens the box node that the composer.p(true) below closes. The node is
                    // created through the applier only while composer.S is set; otherwise n0 is
                    // called. The C calls after it store the measure policy, locals and modifier
                    // on the node.
                    composer.d0();

                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }

                    v2.h_2 setMeasurePolicy = v2.j_2.f;
                    k1.b_2.C(measurePolicy, composer, setMeasurePolicy);
                    v2.h_2 updateCopiedComposeState = v2.j_2.e;
                    k1.b_2.C(updateCurrent, composer, updateCopiedComposeState);
                    v2.h_2 setCompositeKeyHash = v2.j_2.g;
                    // The key hash is written when composer.S is set, or when the stored slot
                    // value no longer matches compositeKeyHash.
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v2.h_2 setModifier = v2.j_2.d;
                    k1.b_2.C(combinedModifier, composer, setModifier);

                    Object value = composer.N();
                    // k1.n_2.a marks an empty slot, so the a1_2(5) instance is created once and
                    // saved with k0. The same instance is then read back on later compositions.
                    if (value == k1.n_2.a) {
                        value = new a1_2(5);
                        composer.k0(value);
                    }
                    lt.a_2 useDynamicHeight = (lt.a_2) value;

                    int heightClass = ActionDispatcher.heightClass(composer);
                    int widthClass = ActionDispatcher.widthClass(composer);
                    // Takes the high 32 bits of the packed long returned by a() as the available
                    // height.
                    int availableHeight = (int) (((w1_2) (m2_2) composer.j(k1_2.t)).a() >> 32);
                    s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
                    // Preferred size, capped by the available window space minus a margin.
                    float preferredHeight = widthClass == 0 || heightClass == 0 ? 290 : 380;
                    // density.L converts the available height before the 64 margin is taken off.
                    // If L yields 600, maxHeight is 536 and the preferred 380 is kept. If it
                    // yields 400, maxHeight is 336, which replaces 380 (or 290 when either size
                    // class is 0).
                    float maxHeight = density.L(availableHeight) - 64;
                    q_2 dynamicModifier = androidx.compose.foundation.layout.d_2.o(modifier,
                            preferredHeight > maxHeight ? maxHeight : preferredHeight);
                    DialogPanel.Content(this.callback, useDynamicHeight, this.onDismiss, dynamicModifier, composer, 48);

                    composer.p(true);
                } else {
                    composer.T();
                }

                return y_2.a;
            }
            default -> {
                s_2 composer = (s_2) composerObject;
                int fupdate = k1.b_2.H(1);
                AppUtils.showHCaptchaGate(this.callback, this.onDismiss, composer, fupdate);
                return y_2.a;
            }
        }
    }
    /**
     * Both two-argument constructors take callback and onDismiss with the same types, so the
     * parameter order alone decides between kind 1 here and kind 2 below.
     */
    public DialogContent(lt.a_2 onDismiss, lt.k callback) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.callback = callback;
    }

    public DialogContent(lt.k callback, lt.a_2 onDismiss) {
        this.kind = 2;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }
    /**
     * The first int is ignored, and kind is taken exactly as given.
     */
    public DialogContent(int supressWarning, int kind, lt.a_2 onDismiss, lt.k callback) {
        this.kind = kind;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }
}
