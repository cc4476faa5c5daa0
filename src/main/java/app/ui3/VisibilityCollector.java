/*
 * Suspend lambda that reads the current sheet value from a BottomSheetController each time it runs
 * and compares it with the value kept in a mutable state holder. invoke makes a new instance bound
 * to the given continuation through create, runs that instance's invokeSuspend once with Unit, and
 * returns Unit. The three tags carry the same fields and run the same logic. Each copy made by
 * create keeps the tag of the instance it came from.
 */
package app.ui3;

import app.motion.BottomSheetController;
import app.motion.SheetValue;

import k1.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Stores the controller's current sheet value and calls onHidden when it turns hidden.
public final class VisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {

    /**
     * Selects a switch branch in invoke, create and invokeSuspend; all three branches behave the
     * same.
     */
    public final int tag;
    public final BottomSheetController flow;
    public final Function0 onHidden;
    /**
     * Holds the last value seen. It is read before setValue so that the change into Hidden can be
     * detected.
     */
    public final a1_2 visibility;

    public VisibilityCollector(BottomSheetController bottomSheetController, Function0 supplier, a1_2 mutableState, Continuation continuation, int i) {
        // Arity 2 matches invoke's scope and continuation pair.
        super(2, continuation);
        this.tag = i;
        this.flow = bottomSheetController;
        this.onHidden = supplier;
        this.visibility = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (tag) {
            case 0: {
                // The copy's invokeSuspend result is not returned; every branch of it returns Unit
                // directly without suspending.
                VisibilityCollector collector = (VisibilityCollector) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                VisibilityCollector collector2 = (VisibilityCollector) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                collector2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                VisibilityCollector collector3 = (VisibilityCollector) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                collector3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (tag) {
            case 0:
                return new VisibilityCollector(flow, onHidden, visibility, continuation, 0);
            case 1:
                return new VisibilityCollector(flow, onHidden, visibility, continuation, 1);
            default:
                return new VisibilityCollector(flow, onHidden, visibility, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (tag) {
            case 0: {
                // Called on the incoming result before any state is read.
                b4.a_2.O(obj);
                SheetValue currentValue = flow.currentValue();
                a1_2 state = visibility;
                // onHidden fires once when the stored value is not Hidden and the current one is.
                // It does not fire when both are Hidden, so repeated runs while hidden stay quiet.
                if (currentValue == SheetValue.Hidden && state.getValue() != SheetValue.Hidden) {
                    this.onHidden.invoke();
                }
                // Runs after the check on every path. If it ran first, the stored value would
                // already equal the current one and onHidden would never fire.
                state.setValue(currentValue);
                return Unit.INSTANCE;
            }
            case 1: {
                b4.a_2.O(obj);
                SheetValue currentValue2 = flow.currentValue();
                a1_2 state2 = visibility;
                if (currentValue2 == SheetValue.Hidden && state2.getValue() != SheetValue.Hidden) {
                    this.onHidden.invoke();
                }
                state2.setValue(currentValue2);
                return Unit.INSTANCE;
            }
            default: {
                b4.a_2.O(obj);
                SheetValue currentValue3 = flow.currentValue();
                a1_2 state3 = visibility;
                if (currentValue3 == SheetValue.Hidden && state3.getValue() != SheetValue.Hidden) {
                    this.onHidden.invoke();
                }
                state3.setValue(currentValue3);
                return Unit.INSTANCE;
            }
        }
    }
}
