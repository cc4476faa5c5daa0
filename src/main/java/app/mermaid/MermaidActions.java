/*
 * Builds the action items for a Mermaid diagram during composition and holds the two state holders
 * that decide what is shown. buildItems reads mermaidState first. Mode 0 yields a save item and a
 * full-screen item, and any other mode yields one placeholder. Both items read fullScreenState and
 * are enabled only while it holds a ReadyState, and dispose hands that same holder a new state.
 * Helper objects are kept in the composer through N and k0: most are rebuilt only when their keys
 * change, and the coroutine scope is created once.
 */
package app.mermaid;

import runtime.FlagState;
import android.app.Activity;

import app.diagram.MermaidImpl;
import app.animation.EventDispatcher;
import app.mermaid.render.MermaidImageLoader;
import app.latex.FormulaRequest;
import app.latex.PreviewRecorder;
import app.latex.RenderOptions;
import app.locals.ScreenLocals;
import app.motion.SwitchAction;
import strings.StringResources;

import com.deepseek.chat.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import lw.g1_2;

public final class MermaidActions implements ActionProvider {

    /**
     * Observed at the top of buildItems; its mode picks between the two-item list and the
     * placeholder.
     */
    public final g1_2 mermaidState;
    /**
     * Starts as FullScreenState(true). buildItems tests whether its current value is a ReadyState
     * to enable each item, and dispose passes new states to it.
     */
    public final g1_2 fullScreenState;

    /**
     * The int only seeds MermaidState; the full-screen holder always starts from the same
     * FullScreenState(true).
     */
    public MermaidActions(int i) {
        this.mermaidState = lw.o_2.c(new MermaidState(i));
        this.fullScreenState = lw.o_2.c(new FullScreenState(true));
    }

    @Override
    public final List buildItems(final Function0 coroutineScope, final boolean z, k1.s_2 composer, final int changed) {
        composer.Z(309405614);
        List list;
        // Mode 0 offers the save and full-screen actions; any other mode shows a single placeholder item.
        if (((MermaidState) la.a_2.p(this.mermaidState, null, composer, 0, 7).getValue()).mode == 0) {
            composer.Z(503107313);
            // The Activity comes from a composition local. The ActivityParameters lambda is reused
            // until composer.h reports a different activity or N returns k1.n_2.a.
            final Activity activity = (Activity) composer.j(e.j_2.a);
            boolean h = composer.h(activity);
            Object nVar2 = composer.N();
            v0_2 nVar22 = k1.n_2.a;
            if (h || nVar2 == nVar22) {
                nVar2 = new ActivityParameters(activity, 0);
                composer.k0(nVar2);
            }
            final Function0 lambda = (Function0) nVar2;
            composer.a0(414512006);
            final kz.a_2 b = wy.a_2.b(composer);
            // The lambda is invoked on every pass, and its result is one of the keys for the image
            // loader below.
            final hz.a_2 scope = (hz.a_2) lambda.invoke();
            composer.a0(855649166);
            // The loader is looked up by class through b.a and kept with k0. It is rebuilt when b
            // or scope differ from the previous pass.
            boolean z2 = composer.f(null) | composer.f(b) | composer.f(scope);
            Object nVar23 = composer.N();
            if (z2 || nVar23 == nVar22) {
                nVar23 = b.a(scope, null, mt.w_2.a.b(MermaidImageLoader.class));
                composer.k0(nVar23);
            }
            composer.p(false);
            composer.p(false);
            final MermaidImageLoader mermaidImageLoader = (MermaidImageLoader) nVar23;
            Object nVar24 = composer.N();
            // There is no key here: the coroutine scope is created the first time N returns
            // k1.n_2.a and is then reused across passes.
            if (nVar24 == nVar22) {
                nVar24 = k1.b_2.q(composer);
                composer.k0(nVar24);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) nVar24;
            final kz.a_2 scope2 = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean h2 = composer.f(null) | composer.f(scope2);
            Object nVar25 = composer.N();
            if (h2 || nVar25 == nVar22) {
                nVar25 = scope2.a(null, null, mt.w_2.a.b(EventDispatcher.class));
                composer.k0(nVar25);
            }
            composer.p(false);
            composer.p(false);
            final EventDispatcher eventDispatcher = (EventDispatcher) nVar25;
            // Both items read this same holder, so for a given z and leading result they are
            // enabled or disabled together.
            final g1_2 sharedFlow = this.fullScreenState;
            v2_2 flagStateHolder = la.a_2.p(sharedFlow, null, composer, 0, 7);
            w2_2 localRenderOptions = ScreenLocals.renderOptionsLocal;
            RenderOptions renderOptions = (RenderOptions) composer.j(localRenderOptions);
            FormulaRequest formulaRequest = (FormulaRequest) composer.j(ScreenLocals.formulaLocal);
            // Formula text and size come from the formula local and are keys of the save action,
            // so a new formula gives a new MermaidImpl.
            final String formula = formulaRequest.formula;
            final Integer size = formulaRequest.size;
            String string2 = StringResources.getString2(R.string.mermaid_save, composer);
            boolean z3 = composer.f(formula) | composer.f(size) | composer.h(coroutineScope2);
            // i2 and the (changed & 6) == 4 test decide whether the coroutineScope parameter
            // counts as changed. For changed = 4, (4 & 0xe) ^ 6 = 2, which is not above 4, but 4 &
            // 6 == 4, so it counts as changed. For changed = 0, 0 ^ 6 = 6 > 4, so composer.f
            // decides. For changed = 6, 6 ^ 6 = 0 and 6 & 6 = 6, so it counts as unchanged.
            final int i2 = changed & 0xe ^ 6;
            boolean z4 = z3 | ((i2 > 4 && composer.f(coroutineScope)) || (changed & 6) == 4) | composer.h(mermaidImageLoader) | composer.h(activity) | composer.h(eventDispatcher);
            Object nVar26 = composer.N();
            if (z4 || nVar26 == nVar22) {
                // The save action captures all seven inputs, so a change in any key above replaces
                // it.
                nVar26 = new MermaidImpl(formula, size, coroutineScope2, coroutineScope, mermaidImageLoader, activity, eventDispatcher);
                composer.k0(nVar26);
            }
            Function0 saveAction = (Function0) nVar26;
            // Short-circuit order matters: leading is not invoked when the state is not a
            // ReadyState or when z is already true.
            boolean z5 = (FlagState) flagStateHolder.getValue() instanceof ReadyState && (z || (Boolean) renderOptions.leading.invoke());
            MermaidItem mermaidItem = new MermaidItem(string2, MarkdownView.saveIcon, saveAction, z5);
            PreviewRecorder previewRecorder = (PreviewRecorder) composer.j(ScreenLocals.eventRecorderLocal);
            v2_2 flagStateHolder2 = la.a_2.p(sharedFlow, null, composer, 0, 7);
            RenderOptions renderOptions2 = (RenderOptions) composer.j(localRenderOptions);
            String string22 = StringResources.getString2(R.string.mermaid_button_full_screen, composer);
            boolean h4 = composer.h(previewRecorder) | ((i2 > 4 && composer.f(coroutineScope)) || (changed & 6) == 4);
            Object nVar27 = composer.N();
            if (h4 || nVar27 == nVar22) {
                // Rebuilt only when the recorder or the coroutineScope parameter changes, using
                // the same changed-bit test as the save action.
                nVar27 = new SwitchAction(19, previewRecorder, coroutineScope);
                composer.k0(nVar27);
            }
            Function0 fullScreenAction = (Function0) nVar27;
            boolean z7 = (FlagState) flagStateHolder2.getValue() instanceof ReadyState && (z || (Boolean) renderOptions2.leading.invoke());
            // The order is fixed, save first and then full screen. Arrays.asList returns a
            // fixed-size list, so callers cannot add or remove items.
            list = Arrays.asList(new MermaidItem[]{mermaidItem, new MermaidItem(string22, MarkdownView.fullScreenIcon, fullScreenAction, z7)});
            composer.p(false);
        } else {
            composer.Z(986067518);
            // Any nonzero mode returns an immutable one-item list. The placeholder receives
            // coroutineScope and the low changed bits with 0x180 set.
            list = Collections.singletonList(MermaidPlaceholder.create(changed & 0xe | 0x180, 2, composer, coroutineScope, false));
            composer.p(false);
        }
        composer.p(false);
        return list;
    }

    /**
     * Hands state to fullScreenState's j together with null. buildItems reads the same holder when
     * it decides whether the items are enabled.
     */
    public final void dispose(FlagState state) {
        g1_2 sharedFlow = this.fullScreenState;
        sharedFlow.j(null, state);
    }
}
