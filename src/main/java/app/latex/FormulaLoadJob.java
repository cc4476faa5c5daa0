/*
 * Coroutine body for a formula load, with two behaviours chosen by stage. Stage 0 queries the
 * content repository with the key's latex and font name and publishes the entries as a
 * CachedFormula on the controller's pageFlow. Stage 1 only calls FormulaController.launchLoad
 * again with the same key. Which constructor runs fixes the stage, and create preserves it when
 * the coroutine machinery makes a fresh copy of the job.
 */
package app.latex;

import app.content.ContentRepository;
import app.di.ContentModule;

import coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultChecks;

public final class FormulaLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for a load, 1 for a relaunch; set only by the choice of constructor.
     */
    public final int stage;
    public final FormulaController controller;
    public final FormulaKey key;

    public FormulaLoadJob(FormulaKey formulaKey, FormulaController formulaController, Continuation continuation) {
        super(2, continuation);
        stage = 0;
        key = formulaKey;
        controller = formulaController;
    }

    public FormulaLoadJob(FormulaController formulaController, FormulaKey formulaKey, Continuation continuation) {
        super(2, continuation);
        stage = 1;
        controller = formulaController;
        key = formulaKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stage) {
            case 0:
                // Both branches run the same steps: build a fresh copy bound to the continuation
                // and start it with Unit.
                FormulaLoadJob formulaLoadJob = (FormulaLoadJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                formulaLoadJob.invokeSuspend(unit);
                return unit;
            default:
                FormulaLoadJob formulaLoadJob2 = (FormulaLoadJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                formulaLoadJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (stage) {
            case 0:
                return new FormulaLoadJob(key, controller, continuation);
            default:
                return new FormulaLoadJob(controller, key, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        switch (stage) {
            case 0:
                FormulaKey formulaKey = key;
                // Rethrows when the value it was resumed with is a failure, before any query runs.
                ResultChecks.throwOnFailure(obj);
                try {
                    arrayList = ContentRepository.query((ContentRepository) ContentModule.repository.getValue(),
                            formulaKey.latex, formulaKey.fontName, true, null, 24).entries;
                } catch (Throwable th) {
                    // Any Throwable from the first query lands here, not only exceptions; the
                    // retry below sits outside the try, so its failure propagates out of the job.
                    th.printStackTrace();
                    // Retry without the first key part
                    arrayList = ContentRepository.query((ContentRepository) ContentModule.repository.getValue(),
                            null, formulaKey.fontName, true, null, 24).entries;
                }
                // The font name serves as the title, so loads of different latex with the same
                // font name and the same entries yield equal CachedFormula values.
                controller.pageFlow.updateState(null, new CachedFormula(formulaKey.fontName, arrayList));
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                FormulaController.launchLoad(controller, key);
                return Unit.INSTANCE;
        }
    }
}
