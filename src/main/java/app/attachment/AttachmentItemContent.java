/*
 * Renders one row of a lazy list for the index it is given, choosing its behaviour by kind. Kind 0
 * draws the upload task at that index with a click action built from the payload callback. Any
 * other kind draws a locale row that shows the locale's name in its own language and is selected
 * when the payload state holds an equal locale. Both branches work out change flags, skip the body
 * when nothing relevant changed, and cache their click action in the composer between
 * recompositions.
 */
package app.attachment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import actions.CapturingAction;

import app.upload.UploadTask;

import core.Unit;

import functions.ActionFunction;
import functions.Function4;
import functions.Supplier;

import internals.Intrinsics;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;

import settings.SettingsRows;

import screen.ModifierCompanion;

public final class AttachmentItemContent implements Function4 {
    /**
     * 0 selects the upload task branch, and every other value selects the locale branch.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 0 this must be an ActionFunction, and for other kinds a MutableState holding a
     * Locale; otherwise the cast in that branch throws.
     */
    public final Object payload;

    public AttachmentItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    // Item of the upload task list
                    ItemScope itemScope = (ItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    ActionFunction callback = (ActionFunction) this.payload;
                    int dirty;
                    // Bits 2 and 4 (mask 6) hold the scope's flag, with 4 for changed and 2 for
                    // unchanged, and are only computed when the caller supplied none. Bits 16 and
                    // 32 (mask 48) do the same for the index.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when the masked flags read exactly 146 (128+16+2):
                    // scope and index unchanged, bit 128 set and bit 1 clear. For example,
                    // changed=0 with a new index gives 2|32=34, and 34&147=2, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        // An index outside the list throws here.
                        UploadTask uploadTask = (UploadTask) this.items.get(index);
                        composer.startReplaceGroup(417240744);
                        // The action is rebuilt only when the callback or task changed or nothing
                        // is stored yet; otherwise the stored instance is reused.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(uploadTask);
                        Object g = composer.rememberedValue();
                        if (invalid || g == ComposerCompanion.Empty) {
                            g = new CapturingAction(4, callback, uploadTask);
                            composer.updateRememberedValue(g);
                        }
                        UploadTaskItems.uploadTaskItem(uploadTask, (Supplier) g, ModifierCompanion.INSTANCE, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Item of the language list
                    ItemScope itemScope = (ItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    State state = (MutableState) this.payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        Locale locale = (Locale) ((ArrayList) this.items).get(index);
                        composer.startReplaceGroup(-1582302018);
                        // The name is localised into the locale itself, so German is shown in
                        // German whatever the device language.
                        String displayName = locale.getDisplayName(locale);
                        // areEqual also accepts a null state value, which leaves the row
                        // unselected.
                        boolean selected = Intrinsics.areEqual((Locale) state.getValue(), locale);
                        boolean invalid = composer.changed(state) | composer.changed(locale);
                        Object g = composer.rememberedValue();
                        if (invalid || g == ComposerCompanion.Empty) {
                            g = new CapturingAction(23, locale, state);
                            composer.updateRememberedValue(g);
                        }
                        SettingsRows.selectableRow(null, displayName, selected, 0L, (Supplier) g, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
