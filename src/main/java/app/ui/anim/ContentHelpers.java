/*
 * Declares composition locals for content color, alpha and text style, plus two composables that
 * supply values to their content. styledText merges a color into the ambient text style and
 * provides both to its lambda. viewModelHost resolves a ProcessorModel and a DensityScaler through
 * the service factory, reads the model's state and the current View, and hands them to the
 * DensityScaler's configuration lambda. Both composables install a restart block so the composer
 * can rerun them with the same arguments.
 */
package app.ui.anim;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ComposeLambda;
import app.tabs.ComposableLambdaSwitch;
import app.ui.scale.DensityScaler;
import app.util.TextStyle2;

import chat.share.LocalDefaultProvider;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import di.ServiceFactory;

import injection.InjectionHelper;

import material.ContentLocals;
import material.Text;

import processing.ProcessorModel;
import processing.ProcessorState;

import provided.ProvidedValue;

import reflect.Reflection;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.DynamicLocal;
import runtime.RecomposeScope;

import state.FlowStates;

public abstract class ContentHelpers {
    public static final DynamicLocal contentColorLocal;
    public static final DynamicLocal contentAlphaLocal;
    public static final CompositionLocal textStyleLocal;

    static {
        // Each local gets its own LocalDefaultProvider, told apart only by the number passed in.
        // themeConfigLocal, localLanguageOption and localLanguage alias the same contentColorLocal
        // instance, so a value provided under any of those names is seen under all of them.
        LocalDefaultProvider colorDefault = new LocalDefaultProvider(18);
        contentColorLocal = new DynamicLocal(colorDefault);
        LocalDefaultProvider alphaDefault = new LocalDefaultProvider(19);
        contentAlphaLocal = new DynamicLocal(alphaDefault);
        LocalDefaultProvider styleDefault = new LocalDefaultProvider(20);
        textStyleLocal = new CompositionLocal(styleDefault);
    }

    /** The theme-mode local (contentColorLocal) under the names the settings and markdown screens read. */
    public static final DynamicLocal themeConfigLocal = contentColorLocal, localLanguageOption = contentColorLocal, localLanguage = contentColorLocal;
    /** Locals for the event logger, action tracker, content animator and theme provider; each defaults to null until an ancestor provides one. */
    public static final CompositionLocal LOGGER = new CompositionLocal((lt.a_2) () -> null), actionTrackerLocal = new CompositionLocal((lt.a_2) () -> null), localAnimator = new CompositionLocal((lt.a_2) () -> null), themeLocal = new CompositionLocal((lt.a_2) () -> null);

    public static final void styledText(long j, TextStyle2 textStyle2, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-1658049545);
        // In the changed flags, 4 or 2 marks j as changed or unchanged, and 32 or 16 does the same
        // for textStyle2. With both unchanged and bit 128 set in i, i2 & 147 is 146 and
        // shouldExecute gets false, so the body can be skipped. Any change, or bit 1, makes it
        // run.
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changed(textStyle2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            DynamicLocal localStyle = Text.localStyle;
            // textStyle2 is copied with j and merged onto the style read from Text.localStyle. The
            // result replaces that local for the content.
            TextStyle2 mergedStyle = ((TextStyle2) composer.consume(localStyle)).merge(TextStyle2.copy(textStyle2, j, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214));
            ComposerKt.provideLocals(new ProvidedValue[]{InjectionHelper.provideContentColor(j, ContentLocals.localContentColor), localStyle.provides(mergedStyle)}, composableLambda, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition the scope reruns through TransitionContent kind 0, which calls
        // styledText again with the same color, style and lambda.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransitionContent(j, textStyle2, composableLambda, i);
        }
    }

    public static final void viewModelHost(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-430512405);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ServiceFactory serviceFactory = InjectionHelper.resolveFactory(composer, -1168520582, composer, 855681850);
            // The ProcessorModel is fetched again only when the factory changed or the slot is
            // still empty; otherwise the remembered instance is reused across recompositions.
            boolean changed = composer.changed(null) | composer.changed(serviceFactory);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.empty;
            if (changed || remembered == composerEmptyMarker) {
                remembered = serviceFactory.get(null, null, Reflection.factory.classOf(ProcessorModel.class));
                composer.updateRememberedValue(remembered);
            }
            // These two end calls close groups that must already be open here, since this method
            // opens none besides the restart group. Removing them leaves the composer's groups
            // unbalanced.
            composer.end(false);
            composer.end(false);
            ProcessorState processorState = (ProcessorState) FlowStates.collectAsState(((ProcessorModel) remembered).state, null, composer, 0, 7).getValue();
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The same remember pattern runs for the DensityScaler, in its own slot after the
            // model's, so the order of these two lookups must not change.
            ServiceFactory serviceFactory2 = InjectionHelper.resolveFactory(composer, -1168520582, composer, 855681850);
            boolean changed2 = composer.changed(null) | composer.changed(serviceFactory2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == composerEmptyMarker) {
                remembered2 = serviceFactory2.get(null, null, Reflection.factory.classOf(DensityScaler.class));
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            composer.end(false);
            ((DensityScaler) remembered2).provideConfiguration(ComposableLambdaFactory.create(-833256163, new ComposeLambda(processorState, view, composableLambda, 14), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaSwitch(composableLambda, i, 13);
        }
    }
}
