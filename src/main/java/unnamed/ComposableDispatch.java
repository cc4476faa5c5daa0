/*
 * Renders one of 25 composables, chosen by a fixed index, as a two-argument callback that takes a
 * Composer. The index and a modifier are captured at construction. Each invoke casts the first
 * argument to Composer, computes a changed-flags value, and passes the stored modifier, the
 * composer and the flags to the selected target. The second argument is ignored and Unit is
 * returned. Several targets take the modifier cast to another modifier type, so a modifier of the
 * wrong kind fails with ClassCastException only when that index is invoked.
 */
package unnamed;

import attachment.AttachmentUi;

import chat.ChatComposablesKt;

import app.chat.ui.AiComplianceScreens;

import dispatch.ActionDispatcher;

import app.animation.FadeInFadeOutUi;

import functions.Function2;

import id.IdContent;

import koin.KoinPlatform;

import lang.Unit;

import list.ListComposables;

import app.settings.LoginComposables;

import app.chat4.MarkdownRenderer;

import app.mermaid.MermaidInlineViews;

import app.chat.render.MessageListContent;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import app.share2.ShareSheetUi;

import app.share.ui.ShareListKt;

import app.jobs.TermsScreen;

import strings.StringResources;

import screen.UiComponents;

import widget.WidgetContent;

public final class ComposableDispatch implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 pick a named case; any other value, including a
     * negative one, falls to the default branch, which calls ShareListKt.FailureState.
     */
    public final int index;
    /**
     * Passed unchanged to whichever composable the index selects; no branch reads or alters it
     * otherwise.
     */
    public final Modifier2 modifier;

    /**
     * An instance always renders the same composable, however many times the runtime invokes it.
     */
    public ComposableDispatch(int flags, int index, Modifier2 modifier) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // This cast runs before the switch, so a non-Composer first argument throws
        // ClassCastException for every index.
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0: {
                // The constant fed to updateChangedFlags differs per branch: 1 here and in most
                // cases, 7 in cases 1, 10 and 12. Keep each constant with its own target when
                // moving or adding branches.
                int flags = ComposerKt.updateChangedFlags(1);
                ChatComposablesKt.Content(this.modifier, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(7);
                // Some branches cast the modifier to a different type. This one, cases 8, 18 and
                // 23, and the default cast it to w1.q_2. Cases 5 to 7 cast it to screen.Modifier2,
                // and case 22 to w1.Modifier.
                FadeInFadeOutUi.showScreen((w1.q_2) this.modifier, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposerKt.updateChangedFlags(1);
                AttachmentUi.Content(this.modifier, composer, flags);
                break;
            }
            case 3: {
                int flags = ComposerKt.updateChangedFlags(1);
                MarkdownRenderer.progressBar(this.modifier, composer, flags);
                break;
            }
            case 4: {
                int flags = ComposerKt.updateChangedFlags(1);
                StringResources.Content(this.modifier, composer, flags);
                break;
            }
            case 5: {
                int flags = ComposerKt.updateChangedFlags(1);
                // Cases 5, 6 and 7 call three MermaidInlineViews entry points with identical
                // arguments; only the callee differs.
                MermaidInlineViews.showEmpty((screen.Modifier2) this.modifier, composer, flags);
                break;
            }
            case 6: {
                int flags = ComposerKt.updateChangedFlags(1);
                MermaidInlineViews.showError((screen.Modifier2) this.modifier, composer, flags);
                break;
            }
            case 7: {
                int flags = ComposerKt.updateChangedFlags(1);
                MermaidInlineViews.showLoading((screen.Modifier2) this.modifier, composer, flags);
                break;
            }
            case 8: {
                int flags = ComposerKt.updateChangedFlags(1);
                AiComplianceScreens.showWelcomeHeader((w1.q_2) this.modifier, composer, flags);
                break;
            }
            case 9: {
                int flags = ComposerKt.updateChangedFlags(1);
                ShareSheetUi.shareCreateHeader(this.modifier, composer, flags);
                break;
            }
            case 10: {
                int flags = ComposerKt.updateChangedFlags(7);
                ShareSheetUi.shareLinkIcon(this.modifier, composer, flags);
                break;
            }
            case 11: {
                int flags = ComposerKt.updateChangedFlags(1);
                ShareSheetUi.deepSeekLogo(this.modifier, composer, flags);
                break;
            }
            case 12: {
                int flags = ComposerKt.updateChangedFlags(7);
                ShareSheetUi.shareImageFooter(this.modifier, composer, flags);
                break;
            }
            case 13: {
                int flags = ComposerKt.updateChangedFlags(1);
                KoinPlatform.Content(this.modifier, composer, flags);
                break;
            }
            case 14: {
                int flags = ComposerKt.updateChangedFlags(1);
                app.chat.render.MessageListContentKt.AssistantAvatar(this.modifier, composer, flags);
                break;
            }
            case 15: {
                int flags = ComposerKt.updateChangedFlags(1);
                ActionDispatcher.Content(this.modifier, composer, flags);
                break;
            }
            case 16: {
                int flags = ComposerKt.updateChangedFlags(1);
                IdContent.Content(this.modifier, composer, flags);
                break;
            }
            case 17: {
                int flags = ComposerKt.updateChangedFlags(1);
                ListComposables.Content(this.modifier, composer, flags);
                break;
            }
            case 18: {
                int flags = ComposerKt.updateChangedFlags(1);
                LoginComposables.Logo((w1.q_2) this.modifier, composer, flags);
                break;
            }
            case 19: {
                int flags = ComposerKt.updateChangedFlags(1);
                WidgetContent.Content(this.modifier, composer, flags);
                break;
            }
            case 20: {
                int flags = ComposerKt.updateChangedFlags(1);
                WidgetContent.ContentVariant(this.modifier, composer, flags);
                break;
            }
            case 21: {
                int flags = ComposerKt.updateChangedFlags(1);
                UiComponents.Content(this.modifier, composer, flags);
                break;
            }
            case 22: {
                int flags = ComposerKt.updateChangedFlags(1);
                // Only this branch also casts the composer, to k1.Composer, so index 22 needs a
                // composer of that type as well as a w1.Modifier.
                TermsScreen.showLaunchTerms((w1.Modifier) this.modifier, (k1.Composer) composer, flags);
                break;
            }
            case 23: {
                int flags = ComposerKt.updateChangedFlags(1);
                ShareListKt.EmptyState((w1.q_2) this.modifier, composer, flags);
                break;
            }
            // Reached for index 24 and for any index outside 0 to 23.
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                ShareListKt.FailureState((w1.q_2) this.modifier, composer, flags);
                break;
            }
        }
        // Every branch works by side effect on the composer, so the returned value carries no
        // data.
        return Unit.INSTANCE;
    }
}
