/*
 * Handles an ActionScope by dispatching one of three option contents from ProcessorLambda, paired
 * with a ValueCallback2 of the matching kind. The consumer, onComplete and state given at
 * construction go to that callback unchanged. When it runs, the callback reads the state, hands
 * the value to consumer and then calls onComplete.
 */
package app.profile2;

import ez.ActionDispatcher;

import k1.MutableState;

import lt.Function0;
import lt.Function1;

import vi.ActionScope;

import vs.UnitValues;

public final class ActionLambda implements Function1 {

    public final int kind;
    public final Function1 consumer;
    public final Function0 onComplete;
    public final MutableState state;

    public ActionLambda(Function1 consumer, Function0 onComplete, MutableState state, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionScope addItem = (ActionScope) obj;
        switch(this.kind) {
            case 0:
                ActionDispatcher.dispatch(addItem, new ValueCallback2(this.consumer, this.onComplete, this.state, 0), ProcessorLambda.textOptionContent);
                break;
            case 1:
                ActionDispatcher.dispatch(addItem, new ValueCallback2(this.consumer, this.onComplete, this.state, 1), ProcessorLambda.modeOptionContent);
                break;
            // Any kind other than 0 or 1 gets the locale content and callback kind 2.
            default:
                ActionDispatcher.dispatch(addItem, new ValueCallback2(this.consumer, this.onComplete, this.state, 2), ProcessorLambda.localeOptionContent);
                break;
        }
        return UnitValues.INSTANCE;
    }
}
