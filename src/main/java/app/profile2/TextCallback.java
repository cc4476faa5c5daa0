/*
 * Calls the stored consumer with the stored text and returns UnitValues.INSTANCE. Kind 0 first
 * converts the text with String.valueOf.
 */
package app.profile2;

import lt.Function0;
import lt.Function1;

import vs.UnitValues;

public final class TextCallback implements Function0 {

    public final int kind;
    public final Function1 consumer;
    public final String text;

    public TextCallback(Function1 consumer, String text, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // String.valueOf turns a null text into the string "null". Other kinds pass null
                // through unchanged.
                String appLanguage = String.valueOf(this.text);
                this.consumer.invoke(appLanguage);
                break;
            default:
                this.consumer.invoke(this.text);
                break;
        }
        return UnitValues.INSTANCE;
    }
}
