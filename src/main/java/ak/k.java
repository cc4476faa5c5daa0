/*
 * Packs several Compose and coroutine callbacks into one class, and each constructor fills only
 * the fields its kind reads, leaving the rest null or zero. invoke(Object, Object) dispatches on
 * kind. Kinds 1 and 27 draw content after the composer's skip check, kinds 2, 3 and 9 run a
 * composable again with the captured arguments, and kind 6 moves a scroll by an animation's
 * progress. h(scope, composer, changed) is the three-argument path: it ignores kind and draws
 * header, then body. Any kind that invoke does not match throws IllegalStateException.
 */
package ak;

/**
 * The report sheet's content: its header above its body (the footer renderer); hideSheet closes
 * the sheet from within. Kinds 1, 2, 3, 6 and 27 are other lambdas R8 merged under this name.
 */
public final class k implements lt.o_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lt.a_2 hideSheet;
    public final s1.c_2 header;
    public final s1.c_2 body;
    /**
     * The other lambda R8 merged under this name (kind 6): the step of a fling animation, which
     * scrolls the scroll scope by how far the animated value moved since lastValue.
     */
    private final int kind;
    private final mt.s_2 lastValue;
    private final app.coroutines.x2 logic;
    private final app.coroutines.v2_2 scrollScope;
    /** Kind 3 (restart of app.animation.FadeInFadeOutUi.showWithState): its change flags and arguments. */
    private final int changed;
    private final f1.j2_2 hostState;
    private final w1.q_2 modifier;
    private final s1.c_2 content;

    public k(lt.a_2 hideSheet, s1.c_2 header, s1.c_2 body) {
        this.hideSheet = hideSheet;
        this.header = header;
        this.body = body;
        // Kind -1 matches no branch of invoke, so calling invoke on an instance built here throws;
        // only h reads the three fields set above.
        this.kind = -1;
        this.lastValue = null;
        this.logic = null;
        this.scrollScope = null;
        this.changed = 0;
        this.hostState = null;
        this.modifier = null;
        this.content = null;
    }

    public k(mt.s_2 lastValue, app.coroutines.x2 logic, app.coroutines.v2_2 scrollScope, int kind) {
        this.hideSheet = null;
        this.header = null;
        this.body = null;
        this.kind = kind;
        this.lastValue = lastValue;
        this.logic = logic;
        this.scrollScope = scrollScope;
        this.changed = 0;
        this.hostState = null;
        this.modifier = null;
        this.content = null;
    }

    /** Kind 3: the restart of FadeInFadeOutUi.showWithState(hostState, modifier, content) with its change flags. */
    public k(int changed, int kind, f1.j2_2 hostState, w1.q_2 modifier, s1.c_2 content) {
        this.hideSheet = null;
        this.header = null;
        this.body = null;
        this.kind = kind;
        this.lastValue = null;
        this.logic = null;
        this.scrollScope = null;
        this.changed = changed;
        this.hostState = hostState;
        this.modifier = modifier;
        this.content = content;
    }

    /** Kind 9: the restart of ComposeHelpers2.screenWithViewModel(modifier, viewModel, onBack) with its change flags. */
    public k(int changed, int kind, w1.q_2 modifier, screenmodel.ScreenViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        // Delegates so that every final field gets its null or zero value, then sets the two
        // kind-9 fields. Java forbids assigning final fields after a this(...) call, which is why
        // those two fields are not final.
        this(changed, kind, (f1.j2_2) null, modifier, (s1.c_2) null);
        this.screenViewModel = viewModel;
        this.onBack = onBack;
    }

    /** Kind 9: the screen's view model and back action. */
    private screenmodel.ScreenViewModel screenViewModel;
    private kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    /** Kind 1: a message's bubble: the text the bubble state holds, in the row's highlight. */
    public k(w1.q_2 highlight, k1.a1_2 contentState, k1.v2_2 bubbleState, int kind) {
        this.hideSheet = null;
        this.header = null;
        this.body = null;
        this.kind = kind;
        this.lastValue = null;
        this.logic = null;
        this.scrollScope = null;
        this.changed = 0;
        this.hostState = null;
        this.modifier = highlight;
        this.content = null;
        // For kind 1 the modifier field holds the highlight, so one field carries a different
        // meaning depending on kind.
        this.bubbleContent = contentState;
        this.bubbleState = bubbleState;
    }

    /** Kind 2: the restart of ChatMessageUi.AnimatedHint(hint, content, modifier) with its change flags. */
    public k(int changed, int kind, String hint, s1.c_2 content, w1.q_2 modifier) {
        this.hideSheet = null;
        this.header = null;
        this.body = null;
        this.kind = kind;
        this.lastValue = null;
        this.logic = null;
        this.scrollScope = null;
        this.changed = changed;
        this.hostState = null;
        this.modifier = modifier;
        this.content = content;
        this.hint = hint;
    }

    /** Kind 1: the message's text state and the bubble state. Kind 2: the hint. */
    private k1.a1_2 bubbleContent;
    private k1.v2_2 bubbleState;
    private String hint;

    /** Kind 27: a message item's confirmed slot over the item state, its click action and the message. */
    public k(Object state, lt.k clickAction, jg.a_2 message, int kind) {
        this.hideSheet = null;
        this.header = null;
        this.body = null;
        this.kind = kind;
        this.lastValue = null;
        this.logic = null;
        this.scrollScope = null;
        this.changed = 0;
        this.hostState = null;
        this.modifier = null;
        this.content = null;
        this.itemState = state;
        this.itemClick = clickAction;
        this.itemMessage = message;
    }

    /** Kind 27: the item state, click action and message. */
    private Object itemState;
    private lt.k itemClick;
    private jg.a_2 itemMessage;

    /** Kind 6: (value, velocity) of the fling animation; the consumed part is added to lastValue. Kind 3: (composer, changed), the restart. */
    @Override
    public final Object invoke(Object value, Object velocity) {
        if (kind == 27) {
            // A confirmed item offers its action again: an icon button that hands the message to
            // the click action.
            k1.s_2 composer = (k1.s_2) value;
            int changedFlags = ((Number) velocity).intValue();
            // When Q returns false, T is called instead of drawing and Unit is returned at once;
            // the same guard opens kind 1.
            if (!composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                composer.T();
                return kotlin.Unit.INSTANCE;
            }
            // The click lambda captures itemClick and itemMessage, so every click passes the same
            // message to i.
            w1.q_2 button = androidx.compose.foundation.a_2.f(w1.n_2.a, null, null, null, (lt.a_2) () -> itemClick.i(itemMessage), 0);
            // Draws the refresh-outline drawable loaded through q7.a_2.C, with button as its
            // modifier, so the icon itself takes the click.
            f1.d0_2.a(q7.a_2.C(com.deepseek.chat.R.drawable.ic_refresh_outline, composer), null, button, 0L, composer, 48, 8);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            k1.s_2 composer = (k1.s_2) value;
            int changedFlags = ((Number) velocity).intValue();
            if (!composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                composer.T();
                return kotlin.Unit.INSTANCE;
            }
            // The bubble state's value is shown through toString, and a null value shows as an
            // empty string rather than the text "null".
            Object text = bubbleState.getValue();
            f1.t2_2.b(text == null ? "" : text.toString(), modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // The restart ORs bit 1 into the captured flags before k1.b_2.H converts them; for
            // example, captured flags 6 become 7. Kinds 9 and 3 below do the same.
            app.ui.ChatMessageUi.AnimatedHint(hint, content, modifier, (k1.s_2) value, k1.b_2.H(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            app.ui2.ComposeHelpers2.screenWithViewModel(modifier, screenViewModel, onBack, (k1.s_2) value, k1.b_2.H(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            app.animation.FadeInFadeOutUi.showWithState(hostState, modifier, content, (k1.s_2) value, k1.b_2.H(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Past this guard only kind 6 remains.
        if (kind != 6) {
            throw new IllegalStateException("unknown lambda " + kind);
        }
        // delta is the distance moved since the last step; for example, a value of 30f with
        // lastValue.a at 12f gives 18f.
        float delta = ((Float) value).floatValue() - lastValue.a;
        // The delta passes through logic.e and logic.g before scrollScope.a, which returns what it
        // consumed as a long.
        long consumed = scrollScope.a(2, logic.g(logic.e(delta)));
        // Only the consumed amount, converted back through g and d, is added to lastValue.a.
        // Movement the scroll did not take is therefore measured again in the next step's delta.
        lastValue.a += logic.d(logic.g(consumed));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // A flags argument that is not an Integer counts as 0.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // This three-argument path tests (changed & 0x11) != 16, unlike the (changed & 3) != 2
        // test that invoke uses.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        // Header is drawn before body in the same composer, each with flags 0.
        header.s(composer, Integer.valueOf(0));
        body.s(composer, Integer.valueOf(0));
        return vs.y_2.a;
    }
}
