/*
 * Runs one text transform as a suspend lambda: invoke makes a fresh copy through create and runs
 * invokeSuspend, which returns the new string.
 */
package text;

import java.util.regex.Pattern;

/**
 * Text work run off the main thread, chosen by kind. 4: the text to copy without its
 * "[citation:N]" markers (trailing line breaks dropped first).
 */
public final class TextTransformLambda extends bt.SuspendLambda implements functions.Function2 {
    public final String text;
    public final int kind;

    public TextTransformLambda(String text, zs.Continuation completion, int kind) {
        super(2, completion);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new TextTransformLambda(this.text, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextTransformLambda) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only markers with one or more digits match, so "[citation:]" stays; "a [citation:12] b"
        // becomes "a  b", keeping both spaces.
        return Pattern.compile("\\[citation:\\d+]").matcher(cw.l_2.e1(this.text, '\n')).replaceAll("");
    }
}
