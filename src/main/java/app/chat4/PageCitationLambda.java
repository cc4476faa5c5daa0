/*
 * Draws one numbered citation button inside a page's content. The click callback is built from the
 * reference handler and the citation, and is remembered in the composition so it stays the same
 * instance while both inputs are unchanged. The label is a composable built from position and the
 * given text style.
 */
package app.chat4;

import app.audio2.ComposeContentLambda;
import app.chat.render.InlineReferenceClickHandler;
import app.util.TextStyle2;
import chat.fragment.ChatMessage;
import functions.Composable;
import functions.Supplier;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class PageCitationLambda implements Composable {
    public final ChatMessage citation;
    public final int position;
    public final InlineReferenceClickHandler source;
    public final TextStyle2 textStyle;

    public PageCitationLambda(InlineReferenceClickHandler source, ChatMessage citation, int position, TextStyle2 textStyle) {
        this.source = source;
        this.citation = citation;
        this.position = position;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String text = (String) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // When the flags show nothing changed and skipping is allowed, the previous output is
        // kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            InlineReferenceClickHandler handler = this.source;
            Supplier supplier;
            // The two branches use separate replace-group keys, so the remembered callback slot
            // exists only while a handler is present.
            if (handler != null) {
                composer.startReplaceGroup(578805519);
                boolean changedHandler = composer.changedInstance(handler);
                ChatMessage citation = this.citation;
                boolean changed = changedHandler | composer.changedInstance(citation);
                Object value = composer.rememberedValue();
                // A new CitationAction is created on first composition (EMPTY) or when the handler
                // or citation instance changes.
                if (changed || value == ComposerCompanion.EMPTY) {
                    value = new CitationAction(handler, citation, 0);
                    composer.updateRememberedValue(value);
                }
                supplier = (Supplier) value;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(578939407);
                composer.endReplaceGroup(false);
                // Without a handler the button is drawn without click behaviour.
                supplier = null;
            }
            // defaults 5 makes CitationButton use the default modifier and largePadding, so the
            // null modifier and null padding passed here are ignored. 3072 marks the content slot
            // as static.
            CitationUi.CitationButton(null, supplier, null, ComposableLambdaFactory.create(1566549626, new ComposeContentLambda(position, (g3.q0_2) textStyle), composer), composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
