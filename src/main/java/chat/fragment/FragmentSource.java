/*
 * Abstract source of fragment fields (content, reference, result, stage id, status) with two
 * helpers that each keep one Supplier in the composer's remembered slot. rememberContent stores a
 * FragmentGetterSupplier with index 0, which reads getContent; rememberReference stores a
 * FragmentSupplier built from this object. Each helper opens a replaceable group and reuses the
 * stored supplier unless this object changed or nothing is stored yet. It stores a fresh supplier
 * otherwise, and closes the group before returning.
 */
package chat.fragment;

import compose.Composer;
import compose.ComposerCompanion;
import function.Supplier;
import references.MessageRecord;

public abstract class FragmentSource {
    public abstract String getContent();

    public abstract String getReference();

    public abstract MessageRecord getResult();

    public abstract Integer getStageId();

    public abstract String getStatus();

    public lt.a_2 rememberContent(k1.s_2 composer) {
        composer.startReplaceableGroup(-1752337286);
        boolean changed = composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        // ComposerCompanion.EMPTY means nothing has been remembered yet, so a supplier is created
        // on the first pass as well as after a change.
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new FragmentGetterSupplier(this, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Supplier supplier = (Supplier) rememberedValue;
        composer.end(false);
        return supplier;
    }

    public lt.a_2 rememberReference(k1.s_2 composer) {
        composer.startReplaceableGroup(1867411269);
        boolean changed = composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new FragmentSupplier(1, this);
            composer.updateRememberedValue(rememberedValue);
        }
        Supplier supplier = (Supplier) rememberedValue;
        composer.end(false);
        return supplier;
    }
}
