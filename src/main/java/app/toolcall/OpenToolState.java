/*
 * Reduces the snapshots of several open fragments to one screen: a merged status, the first
 * available content as a detail, and a list of entries. The constructor computes all three once
 * from items, and buildContent and buildTitle hand out remembered OpenToolValue suppliers that
 * read entries and detail from this instance.
 */
package app.toolcall;

import java.util.ArrayList;
import java.util.Iterator;

import k1.Composer;
import k1.ComposerCompanion;

import lt.Supplier;

import mt.Intrinsics;

import chat.fragment.OpenStatus;
import chat.fragment.ToolOpenFragment;

import references.MessageRecord;

import results.ToolResult;

import ws.CollectionsKt;
import ws.Lists;

public final class OpenToolState implements ToolScreen {
    public final ArrayList items;
    public final String status;
    public final String detail;
    public final ArrayList entries;

    public OpenToolState(ArrayList items) {
        this.items = items;
        ArrayList statuses = new ArrayList<>(Lists.collectionSizeOrDefault(items, 10));
        for (ToolOpenFragment fragment : (ArrayList<ToolOpenFragment>) items) {
            String fragmentStatus = fragment.status;
            statuses.add(new OpenStatus(fragmentStatus));
        }
        // Status strings are wrapped so the loop below can compare each value against the known
        // status names.
        OpenStatus[] openStatuses = (OpenStatus[]) statuses.toArray(new OpenStatus[0]);
        int length = openStatuses.length;
        int i = 0;
        boolean hasWip = false;
        String merged;
        // Any finished fragment wins; otherwise WIP while one is still running, else FAILED
        while (true) {
            // Reset on every pass so the loop exits with WIP unless a branch overrides it; for
            // statuses WIP then FAILED the scan ends with WIP, for FAILED then FINISHED it stops
            // at FINISHED, and an empty list gives FAILED.
            merged = "WIP";
            if (i >= length) {
                OpenStatus.Companion.getClass();
                if (!hasWip) {
                    merged = "FAILED";
                }
                break;
            }
            String value = openStatuses[i].value;
            OpenStatus.Companion.getClass();
            if (Intrinsics.areEqual(value, "FINISHED")) {
                merged = "FINISHED";
                break;
            }
            if (Intrinsics.areEqual(value, "WIP")) {
                hasWip = true;
            }
            i++;
        }
        this.status = merged;
        Iterator iterator = this.items.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((ToolOpenFragment) found).content == null);
        ToolOpenFragment withContent = (ToolOpenFragment) found;
        this.detail = withContent != null ? withContent.content : null;
        ArrayList toolItems = new ArrayList<>();
        for (ToolOpenFragment fragment : (ArrayList<ToolOpenFragment>) this.items) {
            ToolResult result = fragment.result;
            Object item;
            if (result != null) {
                // A result takes precedence over a reference, and every entry is named with the
                // merged status rather than its own fragment's status.
                item = new ResultToolItem(this.status, result);
            } else {
                MessageRecord reference = fragment.reference;
                if (reference != null) {
                    item = new FileToolItem(this.status, reference);
                } else {
                    item = null;
                }
            }
            // Fragments with neither a result nor a reference add no entry, so entries can be
            // shorter than items.
            if (item != null) {
                toolItems.add(item);
            }
        }
        this.entries = toolItems;
    }

    @Override
    public final String getTitle() {
        return "MERGED_TOOL_OPEN";
    }

    @Override
    public final Supplier buildContent(Composer composer) {
        composer.startReplaceableGroup(-761076265);
        // The supplier is rebuilt when this instance differs from the one seen in the last
        // composition, so a new OpenToolState yields a new supplier while the same one keeps its
        // old supplier.
        boolean changed = composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.empty) {
            // Mode 0 makes the supplier return entries; buildTitle uses mode 1 to return the
            // detail.
            rememberedValue = new OpenToolValue(this, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Supplier supplier = (Supplier) rememberedValue;
        composer.endReplaceableGroup(false);
        return supplier;
    }

    @Override
    public final Supplier buildTitle(Composer composer) {
        composer.startReplaceableGroup(394135634);
        boolean changed = composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.empty) {
            rememberedValue = new OpenToolValue(this, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Supplier supplier = (Supplier) rememberedValue;
        composer.endReplaceableGroup(false);
        return supplier;
    }

    @Override
    public final int getId() {
        return ((ToolOpenFragment) CollectionsKt.first(this.items)).id;
    }
}
