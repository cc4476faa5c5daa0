/*
 * Holds two composable bodies in one class, chosen by the kind set by the constructor used. Kind 0
 * draws a numbered citation badge whose click action is remembered in the composition. Kind 1
 * renders a thinking section's content for one group of messages. In both, index is the number
 * that identifies this item, and source and target are cast back to the types their constructor
 * accepted.
 */
package app.chat4;

import app.chat.render.ActionWrapper;
import app.chat.render.IndexedItems;
import app.latex.RenderResult;
import app.motion.SwitchAction;
import chat.fragment.ChatMessage;
import collections.CollectionsKt;
import functions.Composable;
import functions.Supplier;
import java.util.List;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import thinking.ThinkingHolder;
import thinking.ThinkingStateKt;
import app.compat.Compat;

public final class CitationLambda implements Composable {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object target;

    /**
     * Builds the kind 1 variant; the third argument is not stored.
     */
    public CitationLambda(int index, Supplier source, Supplier unused, ThinkingHolder target) {
        this.kind = 1;
        this.index = index;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kind 0 takes (text, composer, flags); kind 1 takes (indexed items, composer, flags).
        switch (kind) {
            case 0:
                {
                    ActionWrapper action = (ActionWrapper) this.source;
                    RenderResult target = (RenderResult) this.target;
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // When the change flags show nothing changed and skipping is allowed, the body
                    // is skipped and the previous output is kept.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Supplier supplier;
                        if (action == null) {
                            // The null and non-null branches use distinct replace-group keys, so
                            // each keeps its own slots and remembered values stay aligned when the
                            // action appears or disappears.
                            composer.startReplaceGroup(711880264);
                            composer.endReplaceGroup(false);
                            supplier = null;
                        } else {
                            composer.startReplaceGroup(711917341);
                            // The SwitchAction is rebuilt only on first composition (EMPTY) or
                            // when the action or target instance changes, so the badge gets a
                            // stable click callback across recompositions.
                            boolean changed = composer.changedInstance(action) | composer.changedInstance(target);
                            Object value = composer.rememberedValue();
                            if (changed || value == ComposerCompanion.EMPTY) {
                                value = new SwitchAction(17, action, target);
                                composer.updateRememberedValue(value);
                            }
                            supplier = (Supplier) value;
                            composer.endReplaceGroup(false);
                        }
                        // A null supplier yields a badge with no click behaviour.
                        CitationUi.CitationBadge(this.index, 0, composer, supplier, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Supplier supplier = (Supplier) this.source;
                    ThinkingHolder target = (ThinkingHolder) this.target;
                    IndexedItems indexed = (IndexedItems) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    List items = indexed.items;
                    // Marks this group as selected when the items' index matches this lambda's
                    // index.
                    boolean selected = indexed.index == this.index;
                    // Uses the id of the first message in the group as the content key.
                    int id = ((ChatMessage) CollectionsKt.first(items)).getId();
                    Compat.Content(ThinkingStateKt.thinkingLabel(selected, indexed.items, supplier, composer), id, target, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 0 variant that draws a citation badge for the given index.
     */
    public CitationLambda(int index, ActionWrapper source, RenderResult target) {
        this.kind = 0;
        this.index = index;
        this.source = source;
        this.target = target;
    }
}
