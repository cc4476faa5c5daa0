/*
 * A suspend body for a code block, picked by kind: for kind 11 it builds a FormulaKey from the
 * captured language and text and passes it to FormulaController.select on the captured target. s
 * builds a fresh instance through t and runs its body y right away.
 */
package app.effects;

import app.latex.FormulaController;
import app.latex.FormulaKey;

/**
 * Launched-effect bodies (R8-merged, chosen by kind). 11 = a code block's text or language
 * changed: the highlighter (the controller) is asked for the spans of the text in that language;
 * its state then carries them.
 */
public final class LaunchedBlock extends bt.j_2 implements lt.n_2 {
    public final Object target;
    public final String text;
    public final String language;
    public final int kind;

    public LaunchedBlock(Object target, String text, String language, zs.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.text = text;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // The instance made by t carries the given completion, and its body runs at once with no
        // input value.
        return ((LaunchedBlock) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        // Each start gets its own copy of the captured target, text, language and kind, so
        // separate launches never share an instance.
        return new LaunchedBlock(target, text, language, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        // Only kind 11 has a body; any other kind throws here, after b4.a_2.O has seen the result.
        if (kind != 11) {
            throw new IllegalStateException("app.effects.LaunchedBlock: no body for kind " + kind);
        }
        // The key is (language, text): the loaded result's title is the text it highlights.
        FormulaController.select((FormulaController) target, new FormulaKey(language, text));
        return vs.y_2.a;
    }
}
