/*
 * Runs one of three short jobs as a suspend lambda, chosen by kind. Kind 0 parses a string into a
 * ChatContext, first dropping trailing asterisks when flag is set. Kind 1 sends a ListState of
 * loaded messages to a callback when the sheet's bootstrapping value differs from flag. Kind 2
 * activates progress and closes a handle when flag is set. invoke builds a fresh copy through
 * create and runs its body once. None of the bodies suspends.
 */
package app.screen;

import result.ResultKt;

import progress.ProgressController;

import suspend.SuspendLambda;

import coroutines.CoroutineScope;

import java.util.regex.Pattern;

import runtime.CompositionLocal;

import markdown.MarkdownParser;

import app.chat4.MarkdownRenderer;

import functions.ActionFunction;
import functions.Function2;

import app.share2.ListState;
import app.share2.LoadedState;
import app.share2.ShareState;

import core.Unit;

import platform.CloseableHandle;
import platform.HandleHolder;

import continuation.Continuation;

public final class UiEffectJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object source;
    public final Object target;

    public UiEffectJob(int kind, Object source, Object target, Continuation continuation, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((UiEffectJob) create(coroutineScope, continuation)).invokeSuspend(Unit.instance);
            case 1:
                UiEffectJob uiEffectJob = (UiEffectJob) create(coroutineScope, continuation);
                Unit unit = Unit.instance;
                uiEffectJob.invokeSuspend(unit);
                return unit;
            default:
                UiEffectJob uiEffectJob2 = (UiEffectJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.instance;
                uiEffectJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new UiEffectJob(0, (String) this.source, (MarkdownParser) this.target, continuation, this.flag);
            case 1:
                return new UiEffectJob(1, (ShareState) this.source, (ActionFunction) this.target, continuation, this.flag);
            default:
                ProgressController progressController = (ProgressController) this.source;
                HandleHolder handleHolder = (HandleHolder) this.target;
                return new UiEffectJob(this.flag, progressController, handleHolder, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.instance;
        Object target = this.target;
        Object source = this.source;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // A failed resume result is rethrown here before any work starts.
                ResultKt.throwOnFailure(result);
                String str = (String) source;
                MarkdownParser markdownParser = (MarkdownParser) target;
                CompositionLocal compositionLocal = MarkdownRenderer.localContext;
                // Trailing runs of asterisks are dropped before parsing when the flag is set
                if (flag) {
                    // For example, "Total: 5 * *" becomes "Total: 5 ", and text without trailing
                    // asterisks is left as is.
                    str = Pattern.compile("(\\*\\s*)+$").matcher(str).replaceAll("");
                }
                return new ChatContext(markdownParser.parse(str));
            case 1:
                ResultKt.throwOnFailure(result);
                ShareState shareState = (ShareState) source;
                // A null state or any state other than LoadedState leads to no call.
                LoadedState loadedState = shareState instanceof LoadedState ? (LoadedState) shareState : null;
                // For example, with isBootstrapping true and flag false, the callback receives the
                // messages; when the two values are equal, nothing is sent.
                if (loadedState != null && loadedState.sheet.isBootstrapping() != flag) {
                    ((ActionFunction) target).invoke(new ListState(loadedState.messages));
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // When flag is false, this job does nothing.
                if (flag) {
                    ((ProgressController) source).setActive(true);
                    HandleHolder handleHolder = (HandleHolder) target;
                    // A null holder is skipped, so only the progress is activated.
                    if (handleHolder != null) {
                        ((CloseableHandle) handleHolder).close();
                    }
                }
                return unit;
        }
    }

    /**
     * Fixes kind to 2 and is used by create for that kind.
     */
    public UiEffectJob(boolean flag, ProgressController progressController, HandleHolder handleHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.flag = flag;
        this.source = progressController;
        this.target = handleHolder;
    }
}
