/*
 * Holds one search block in a live or a stored shape. The live constructor wraps the first call's
 * status (as a FragmentStatus), input, output and error each in a new state holder. It keeps that
 * call as the only entry of calls. The stored constructor keeps the given list and leaves all four
 * flows null, so readers must go by variant.
 */
package app.toolcall;

import chat.fragment.SearchCall;

/**
 * A web search block. Variant 0 is live: its status, input, output and error are flows that the stream updates.
 * Other variants are stored searches, read from their calls (the first call stands for the block).
 */
public final class SearchToolContent implements chat.fragment.ChatContent {
    public final int id;
    public final int variant;
    public final Object statusFlow;
    public final Object inputFlow;
    public final Object outputFlow;
    public final Object errorFlow;
    public final java.util.List<SearchCall> calls;

    /** A live search (variant 0) starting from its first call. */
    public SearchToolContent(int id, SearchCall first) {
        this.id = id;
        this.variant = 0;
        // singletonList is fixed-size, so trying to add calls to a live block throws.
        this.calls = java.util.Collections.singletonList(first);
        this.statusFlow = lw.o_2.c(new fragments.FragmentStatus(first.status()));
        this.inputFlow = lw.o_2.c(first.input());
        this.outputFlow = lw.o_2.c(first.output());
        this.errorFlow = lw.o_2.c(first.error());
    }

    /** A stored search (variant 1) of its calls. */
    public SearchToolContent(int id, java.util.List<SearchCall> calls) {
        this.id = id;
        this.variant = 1;
        // The list is kept by reference; SearchValueGetter reads its first entry.
        this.calls = calls;
        this.statusFlow = null;
        this.inputFlow = null;
        this.outputFlow = null;
        this.errorFlow = null;
    }

    @Override
    public int getId() {
        return id;
    }
}
