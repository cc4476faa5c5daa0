/*
 * Each call to s casts its first argument to the composer and ignores the second. It sets the low
 * bit of the stored changed flags through k1.b_2.H and returns unit after Form runs.
 */
package app.widget;

import wc.ToolCallCard;

import k1.s_2;

import lt.n_2;

import vs.y_2;

import w1.q_2;

/**
 * Restart callback that re-invokes the tool call card (ToolCallCard.Form) with the captured text, six actions and modifier.
 */
public final class FormLambda implements n_2 {
    public final String text;
    public final lt.a_2 onFirst;
    public final lt.a_2 onSecond;
    public final lt.a_2 onThird;
    public final lt.a_2 onFourth;
    public final lt.a_2 onFifth;
    public final lt.a_2 onSixth;
    public final q_2 modifier;
    /**
     * These are the change flags of the first call; on replay, only they and the added low bit
     * reach Form.
     */
    public final int changed;

    public FormLambda(String text, lt.a_2 onFirst, lt.a_2 onSecond, lt.a_2 onThird, lt.a_2 onFourth, lt.a_2 onFifth, lt.a_2 onSixth, q_2 modifier, int changed) {
        this.text = text;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        s_2 composer = (s_2)composerArg;
        int flags = k1.b_2.H(this.changed | 1);
        ToolCallCard.Form(this.text, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.modifier, composer, flags);
        return y_2.a;
    }
}
