/*
 * Builds the header items of a code card, and doubles as a value keyed by language. buildItems
 * reads the Android context from the composition and resolves an EventDispatcher through the
 * scope. It remembers a SwitchActionTask built from both and returns a single item with the
 * localized copy label and copy icon. equals and hashCode use only language, and null is allowed.
 */
package app.mermaid;

import android.content.Context;

import app.animation.EventDispatcher;
import app.audio2.SwitchActionTask;

import com.deepseek.chat.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import strings.StringResources;

/**
 * The header of a plain code block card: the block's language (null when the fence names none)
 * and its one action, copying the code to the clipboard.
 */
public class CardContent implements ActionProvider {
    public final String language;

    public CardContent(String language) {
        this.language = language;
    }

    /**
     * The copy item: it puts the text that codeSource supplies on the clipboard and tells the
     * user through the event dispatcher.
     */
    @Override
    public List buildItems(Function0 codeSource, boolean z, k1.s_2 composer, int changed) {
        composer.Z(-1327742193);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kz.a_2 scope = dd.d_2.A(composer, -1168520582, composer, 855681850);
        // The dispatcher is resolved again only when the scope changes or nothing has been
        // remembered yet; otherwise the remembered instance is reused.
        boolean scopeChanged = composer.f(null) | composer.f(scope);
        Object dispatcher = composer.N();
        if (scopeChanged || dispatcher == k1.n_2.a) {
            // The dispatcher is looked up by its class, with null passed for the other two
            // arguments.
            dispatcher = scope.a(null, null, mt.w_2.a.b(EventDispatcher.class));
            composer.k0(dispatcher);
        }
        // The scope lookup opened two groups: both close.
        composer.p(false);
        composer.p(false);
        EventDispatcher eventDispatcher = (EventDispatcher) dispatcher;
        String label = StringResources.getString2(R.string.copy, composer);
        // The action is rebuilt only when context, codeSource or the dispatcher changes, so
        // recompositions keep handing out the same Function0 instance.
        boolean changedArgs = composer.h(context) | composer.h(codeSource) | composer.h(eventDispatcher);
        Object action = composer.N();
        if (changedArgs || action == k1.n_2.a) {
            action = new SwitchActionTask(context, codeSource, eventDispatcher, 10);
            composer.k0(action);
        }
        composer.p(false);
        // The item is always enabled; singletonList gives an immutable one-element list.
        return Collections.singletonList(new MermaidItem(label, MarkdownView.copyIcon, (Function0) action, true));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardContent && java.util.Objects.equals(((CardContent) other).language, language);
    }

    @Override
    public int hashCode() {
        // A null language hashes to 0, consistent with the null-safe comparison in equals.
        return language == null ? 0 : language.hashCode();
    }

    @Override
    public String toString() {
        return "CardContent(language=" + language + ")";
    }
}
