/*
 * Reads the current value of state, hands it to consumer and then calls onComplete. The kind fixes
 * the expected type: String for 0, LanguageOption for 1, Locale otherwise. ActionLambda builds
 * these with kinds 0, 1 and 2 for the contents it dispatches.
 */
package app.profile2;

import java.util.Locale;

import k1.MutableState;

import lt.Function0;
import lt.Function1;

import mi.LanguageOption;

import vs.UnitValues;

public final class ValueCallback2 implements Function0 {

    public final int kind;
    public final Function1 consumer;
    public final Function0 onComplete;
    public final MutableState state;

    public ValueCallback2(Function1 consumer, Function0 onComplete, MutableState state, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // The value is read at invoke time, not at construction, so the latest state is
                // sent; a null String passes through.
                String text = (String) this.state.getValue();
                this.consumer.invoke(text);
                this.onComplete.invoke();
                break;
            case 1:
                // The value is unwrapped and rewrapped, so consumer gets a new LanguageOption with
                // the same value. A null state value throws NullPointerException here.
                int mode = ((LanguageOption) this.state.getValue()).value;
                LanguageOption languageSelection = new LanguageOption(mode);
                this.consumer.invoke(languageSelection);
                this.onComplete.invoke();
                break;
            default:
                // A null Locale is passed on as is. onComplete always runs after consumer, and is
                // skipped if consumer throws.
                Locale locale = (Locale) this.state.getValue();
                this.consumer.invoke(locale);
                this.onComplete.invoke();
                break;
        }
        return UnitValues.INSTANCE;
    }
}
