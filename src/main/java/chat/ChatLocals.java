/*
 * Declares the composition locals used when drawing chat answers. Each one has a lambda that
 * builds its value when no provider sets one. The text colours default from the light colour
 * scheme, the other configs from their DEFAULT constants, and the render options and formula
 * request from fresh instances. The Local-prefixed fields alias the same objects, so providing
 * either name reaches readers of both.
 */
package chat;

import app.latex.FormulaRequest;
import app.latex.RenderOptions;

import style.SizeConfig;
import style.SpacingConfig;
import style.StyleConfig;
import style.TextConfig;

/**
 * Composition locals of rendered chat answers (markdown): its colours (textConfig, from the current
 * colour scheme unless provided), sizes (paddingLocal), spacings, text styles, and the formula
 * render options and request (LocalRenderOptions and LocalFormulaRequest are the same locals).
 */
public final class ChatLocals {
    public static final k1.c0_2 textConfig = new k1.c0_2((lt.a_2) () -> TextConfig.of(gm.i_2.light()));
    public static final k1.c0_2 paddingLocal = new k1.c0_2((lt.a_2) () -> SizeConfig.DEFAULT);
    public static final k1.w2_2 spacingConfig = new k1.w2_2((lt.a_2) () -> SpacingConfig.DEFAULT);
    public static final k1.c0_2 styleConfig = new k1.c0_2((lt.a_2) () -> StyleConfig.DEFAULT);
    public static final k1.c0_2 renderOptions = new k1.c0_2((lt.a_2) () -> new RenderOptions(null, false, null, 7));
    public static final k1.c0_2 formulaRequest = new k1.c0_2((lt.a_2) FormulaRequest::new);
    public static final k1.c0_2 LocalRenderOptions = renderOptions;
    public static final k1.c0_2 LocalFormulaRequest = formulaRequest;

    private ChatLocals() {
    }
}
