/*
 * One class backs several composable slot bodies, chosen by kind. The scoped entry h drops its
 * scope and calls s, so one instance fits both slot shapes. s asks the composer whether to run,
 * skips the group if not, and otherwise emits the body for kind.
 */
package toolviews;

import app.chat.render.MessageListContent;

import com.deepseek.chat.R;

import k1.AbstractComposer;

import material.Text;

import modifier.EmptyModifier;

import resources.Strings;

/**
 * The message list's shared composable bodies, chosen by kind; each runs as a content slot with or
 * without a receiver scope (the scope is ignored).
 * <ul>
 * <li>3: the assistant avatar as a button body</li>
 * <li>4, 5: label of the list's action buttons, full-width (4) and compact (5) (retry)</li>
 * <li>14..22: the list's header, placeholder, separator, loading, status, empty, trailing, overlay
 * and badge slots of the static block; no caller reads them, so they emit nothing</li>
 * </ul>
 */
public final class SharedContentLambda implements lt.n_2, lt.o_2 {
    public final int kind;

    public SharedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // A non-Integer changed counts as 0; e.g. 0 gives shouldExecute(0, true), 2 gives (0,
        // false) and 3 gives (1, true).
        int flags = changed instanceof Integer ? (Integer) changed : 0;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind without a case, not only 14 to 22, falls to default and emits nothing instead
        // of throwing.
        switch (this.kind) {
            case 3:
                MessageListContent.assistantAvatar(EmptyModifier.INSTANCE, (runtime.Composer) c, 0);
                break;
            case 4:
            case 5:
                label(R.string.retry, c);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(int id, AbstractComposer composer) {
        // The label is resolved through the composer and is the only argument to Text.text that is
        // not fixed.
        Text.text(Strings.stringResource(id, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }
}
