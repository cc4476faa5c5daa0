/*
 * Merges the state holders of several open fragments into one screen whose title and body follow
 * their flows. The constructor gathers each fragment's content flow into the title source and, per
 * fragment, combines content, status and result into one flow, then merges those into the body
 * source. buildTitle and buildContent collect these sources as state inside the composer and hand
 * back remembered suppliers that read the latest collected value.
 */
package app.toolcall;

import java.util.ArrayList;

import app.action.ActionLambda;

import app.coroutines.TransformLambda;

import k1.Composer;
import k1.ComposerCompanion;
import k1.MutableState;

import la.ChatComposablesKt;

import lt.Supplier;

import lw.CombinedFlow;
import lw.Flow;
import lw.StateFlow;

import chat.fragment.ToolResultFragmentState;

import app.share.ToolFlow;

import ws.CollectionsKt;
import ws.EmptyList;
import ws.Lists;

public final class MergedOpenTool implements ToolScreen {
    public final ArrayList items;
    public final ToolFlow openParams;
    public final ToolFlow openResult;

    public MergedOpenTool(ArrayList items) {
        this.items = items;
        ArrayList contents = new ArrayList<>(Lists.collectionSizeOrDefault(items, 10));
        for (ToolResultFragmentState fragment : (ArrayList<ToolResultFragmentState>) items) {
            contents.add(fragment.contentState);
        }
        Flow[] contentFlows = (Flow[]) CollectionsKt.filterNotNull(contents).toArray(new Flow[0]);
        ArrayList fragments = this.items;
        ArrayList titles = new ArrayList<>(Lists.collectionSizeOrDefault(fragments, 10));
        for (ToolResultFragmentState fragment : (ArrayList<ToolResultFragmentState>) fragments) {
            titles.add(fragment.contentState);
        }
        Flow[] titleFlows = (Flow[]) CollectionsKt.filterNotNull(titles).toArray(new Flow[0]);
        // The title is the fragments' content (the page opened); flows that are null are skipped before merging.
        this.openParams = new ToolFlow(titleFlows, 3);
        ArrayList allFragments = this.items;
        ArrayList combined = new ArrayList<>(Lists.collectionSizeOrDefault(allFragments, 10));
        for (ToolResultFragmentState fragment : (ArrayList<ToolResultFragmentState>) allFragments) {
            StateFlow content = fragment.contentState;
            StateFlow status = fragment.statusState;
            StateFlow result = fragment.resultState;
            // A fresh transform is made per fragment, so the combined flows share no transform
            // instance.
            TransformLambda transform = new TransformLambda(4, null, 1);
            Flow[] flows = {content, status, result};
            // One flow per fragment combining its content, status and result
            combined.add(new CombinedFlow(2, flows, transform));
        }
        // Each combined flow is newly built and so never null; this filter keeps all of them and
        // the body flow covers every fragment in list order.
        Flow[] combinedFlows = (Flow[]) CollectionsKt.filterNotNull(combined).toArray(new Flow[0]);
        this.openResult = new ToolFlow(combinedFlows, 4);
    }

    @Override
    public final String getTitle() {
        return "MERGED_TOOL_OPEN";
    }

    @Override
    public final Supplier buildContent(Composer composer) {
        composer.startReplaceableGroup(1091917922);
        EmptyList empty = EmptyList.INSTANCE;
        // Collection starts from an empty list, so the body shows nothing until the merged flow
        // emits.
        MutableState collectAsState = ChatComposablesKt.collectAsState(this.openResult, empty, composer, 48);
        // A new supplier is made only when the collected state object differs from the last
        // composition or nothing has been remembered yet; otherwise the stored supplier is reused,
        // keeping its identity stable across recompositions.
        boolean changed = composer.changed(collectAsState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.empty) {
            rememberedValue = new ActionLambda(collectAsState, 24);
            composer.updateRememberedValue(rememberedValue);
        }
        Supplier supplier = (Supplier) rememberedValue;
        // Closes the group opened at the top of the method; the start and end calls must stay
        // paired or the composer's group structure breaks.
        composer.endReplaceableGroup(false);
        return supplier;
    }

    @Override
    public final Supplier buildTitle(Composer composer) {
        composer.startReplaceableGroup(-1751218873);
        // The first fragment's content is the initial title before any title flow emits; an empty
        // items list throws here.
        String item = ((ToolResultFragmentState) CollectionsKt.first(this.items)).getContent();
        MutableState collectAsState = ChatComposablesKt.collectAsState(this.openParams, item, composer, 0);
        boolean changed = composer.changed(collectAsState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.empty) {
            rememberedValue = new ActionLambda(collectAsState, 25);
            composer.updateRememberedValue(rememberedValue);
        }
        Supplier supplier = (Supplier) rememberedValue;
        composer.endReplaceableGroup(false);
        return supplier;
    }

    @Override
    public final int getId() {
        // The screen shares its id with the first fragment, so the merged screen keeps the
        // identity of the first open call.
        return ((ToolResultFragmentState) CollectionsKt.first(this.items)).id;
    }
}
