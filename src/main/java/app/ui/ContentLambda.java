package app.ui;

import material.Text;

/**
 * Composable content that shows the owner's label, resolved from its string resource through the
 * composer, as a Text with every other option at its default. Both caseIndex values render the
 * same thing.
 */
public final class ContentLambda implements functions.Function2 {
    public final int caseIndex;
    /**
     * Only labelRes is read from it.
     */
    public final chat.ui.ActionButtonSpec owner;

    public ContentLambda(chat.ui.ActionButtonSpec actionButtonSpec, int i) {
        this.caseIndex = i;
        this.owner = actionButtonSpec;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (caseIndex) {
            case 0:
                {
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    int i = (Integer) $changed;
                    // The second argument is false only when the low two bits of $changed are 10,
                    // for example 2; then the group is skipped and no text is emitted.
                    if ($composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                        Text.text(resources.StringResources.stringResource(owner.labelRes, $composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    int i = (Integer) $changed;
                    if ($composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                        Text.text(resources.StringResources.stringResource(owner.labelRes, $composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
