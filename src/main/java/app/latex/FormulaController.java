/*
 * Runs formula loads in the given scope and exposes their results through pageFlow and errorFlow,
 * both created from null. select goes through launchLoad, which starts a FormulaLoadJob on
 * stateFlow, stores it in job and attaches a completion callback to it. The job field is shared
 * state: launchLoad reads it to decide whether a new load may start. The constructor also launches
 * a separate task on the default dispatcher.
 */
package app.latex;

import app.coroutines.ResumableTask;

import composition.CompletionCallback;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DispatchersHolder;
import coroutines.Job;
import coroutines.RumEnvelope;
import coroutines.SuspendAction;

import dispatch.DefaultDispatcher;

import flow.SharedFlowKt;
import flow.ValueFlow;

public final class FormulaController {
    /**
     * Limited to parallelism 1, so work dispatched here runs one piece at a time.
     */
    public static final RumEnvelope stateFlow = DispatchersHolder.background.limitedParallelism(1);
    public final ValueFlow errorFlow;
    public Job job;
    public final ValueFlow pageFlow;
    public final CoroutineScope scope;

    public FormulaController(CoroutineScope coroutineScope) {
        scope = coroutineScope;
        pageFlow = SharedFlowKt.create(null);
        errorFlow = SharedFlowKt.create(null);
        CoroutineLauncher.launch(2, coroutineScope, new ResumableTask(this, null, 18), DefaultDispatcher.dispatcher);
    }

    public static final void launchLoad(FormulaController formulaController, FormulaKey formulaKey) {
        SuspendAction suspendAction = formulaController.job;
        // Only one load runs at a time
        if (suspendAction == null || !suspendAction.isActive()) {
            Job suspendAction2 = CoroutineLauncher.launch(2, formulaController.scope, new FormulaLoadJob(formulaKey, formulaController, null), stateFlow);
            formulaController.job = suspendAction2;
            suspendAction2.invokeOnCompletion(new CompletionCallback(15, formulaController, formulaKey));
        }
    }

    /** Selects the formula of formulaKey: loads it unless a load is already running (see launchLoad). */
    public static final void select(FormulaController formulaController, FormulaKey formulaKey) {
        launchLoad(formulaController, formulaKey);
    }
}
