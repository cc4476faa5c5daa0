package app.ui;

/**
 * Pairs an action object with a modifier and, on invoke, calls one of ten composable functions
 * chosen by caseIndex. Each call receives the flags, the composer, the action and the modifier in
 * that order. Each case casts the modifier, and cases 7 and 8 also cast the action, to the type
 * its callee takes.
 */
public final class ComposableUpdateLambda implements functions.Function2 {
    public final int caseIndex;
    /**
     * Typed as Modifier2 but cast per case to w1.q_2, screen.Modifier or modifier.Modifier, so the
     * stored object must fit the case it is used with.
     */
    public final modifier.Modifier2 state;
    public final lt.a_2 second;

    public ComposableUpdateLambda(lt.a_2 action, modifier.Modifier2 state, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // capacity holds the case index. $changed is cast and dereferenced, but its value does not
        // reach any callee.
        int capacity = this.caseIndex;
        runtime.Composer $composer2 = (runtime.Composer) $composer;
        ((Integer) $changed).getClass();
        switch (capacity) {
            // The flag constants are fixed per case, 7 for cases 1 and 4, 49 for case 6 and 1
            // elsewhere, and do not depend on the instance.
            case 0:
                app.ui.ChatMessageUi.IconActionButton(runtime.ComposerKt.updateChangedFlags(1), $composer2, this.second, (w1.q_2) state);
                break;
            case 1:
                headers.HeaderViews.HeaderAction(runtime.ComposerKt.updateChangedFlags(7), $composer2, this.second, state);
                break;
            case 2:
                app.share2.ShareSheetUi.shareDialogBody(runtime.ComposerKt.updateChangedFlags(1), $composer2, this.second, state);
                break;
            case 3:
                app.share2.ShareSheetUi.shareRoundedCard(runtime.ComposerKt.updateChangedFlags(1), $composer2, this.second, state);
                break;
            case 4:
                app.chat5.ChatScreens.sessionListEmpty(runtime.ComposerKt.updateChangedFlags(7), $composer2, this.second, (screen.Modifier) state);
                break;
            case 5:
                app.chat5.ChatScreens.sessionListError(runtime.ComposerKt.updateChangedFlags(1), $composer2, this.second, (screen.Modifier) state);
                break;
            case 6:
                app.ui.pages.WelcomeScreenKt.WelcomeScreen(runtime.ComposerKt.updateChangedFlags(49), $composer2, this.second, (w1.q_2) state);
                break;
            case 7:
                app.chat.render.MessageListContent.actionButton(runtime.ComposerKt.updateChangedFlags(1), $composer2, (functions.Provider) this.second, (modifier.Modifier) state);
                break;
            case 8:
                app.chat.render.MessageListContent.alternateActionButton(runtime.ComposerKt.updateChangedFlags(1), $composer2, (functions.Provider) this.second, (modifier.Modifier) state);
                break;
            // Any index other than 0 to 8 ends up in ActionButton.
            default:
                actions.ActionDispatcher.ActionButton(runtime.ComposerKt.updateChangedFlags(1), $composer2, this.second, state);
                break;
        }
        return base.Unit.INSTANCE;
    }


    /**
     * Fills the same fields as the other constructor, with the modifier and the action swapped in
     * the parameter list.
     */
    public ComposableUpdateLambda(modifier.Modifier2 state, lt.a_2 action, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.second = action;
    }
}
