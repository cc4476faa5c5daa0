/*
 * Renders hint, error or back-button content for an animated region, chosen by kind. The first
 * constructor takes a kind, a shown state and a content slot. The second, for kind 3, leaves both
 * null and stores the open and back actions. The third fixes kind 1 with a padding. h handles kind
 * 3 before it reads shown, because shown is null there, and then maps the state's value to a
 * string for kinds 0 and 1.
 */
package app.ui;

/**
 * Hint contents merged by R8 (the content of an AnimatedVisibility). Kind 0: the chat input's
 * hint: the content slot composed with the last hint text shown. Kind 1: the chat input's error:
 * its text (a plain message, or the text of its error code) within the padding. Kind 3: the content
 * of ComposeHelpers2.screenSurface: its back button (onBack); onOpen is the screen's own action.
 */
public final class f0_2 implements lt.o_2 {
    public final int kind;
    public final k1.a1_2 shown;
    public final s1.c_2 content;
    public final h0.f1_2 padding;

    public f0_2(int kind, k1.a1_2 shown, s1.c_2 content) {
        this.kind = kind;
        this.shown = shown;
        this.content = content;
        this.padding = null;
    }

    /** Kind 3: the screen's open and back actions. */
    public f0_2(int kind, kotlin.jvm.functions.Function0<kotlin.Unit> onOpen, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        this(kind, (k1.a1_2) null, (s1.c_2) null);
        this.onOpen = onOpen;
        this.onBack = onBack;
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> onOpen;
    private kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    public f0_2(h0.f1_2 padding, k1.a1_2 shown) {
        this.kind = 1;
        this.shown = shown;
        this.content = null;
        this.padding = padding;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        if (kind == 3) {
            android.content.Context context = (android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.ui2.ComposeHelpers2.textActionButton(0, context.getString(com.deepseek.chat.R.string.back), composer, onBack, w1.n_2.a);
            return vs.y_2.a;
        }
        // shown is read once, so whichever branch runs works from the same value.
        Object value = shown.getValue();
        switch (kind) {
            case 0: {
                // Any value that is not an lg.c_2, null included, passes an empty string to the
                // content slot.
                String hint = value instanceof lg.c_2 ? ((lg.c_2) value).a : "";
                content.h(hint, composer, 0);
                return vs.y_2.a;
            }
            case 1: {
                String text;
                // A qg.m_2 supplies its own text, a qg.a_2 is turned into text by
                // ChatMessageUi.errorHintText from its field a, and anything else shows as an
                // empty string.
                if (value instanceof qg.m_2) {
                    text = ((qg.m_2) value).b;
                } else if (value instanceof qg.a_2) {
                    android.content.Context context = (android.content.Context) composer.j(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    text = ChatMessageUi.errorHintText(context, ((qg.a_2) value).a);
                } else {
                    text = "";
                }
                w1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(w1.n_2.a, padding);
                f1.t2_2.b(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 262140);
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("app.ui.f0_2: no body for kind " + kind);
        }
    }
}
