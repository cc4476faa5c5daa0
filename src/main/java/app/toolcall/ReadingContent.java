/*
 * Holds one reading block in one of two shapes. The live constructor builds a ReadingPage per
 * streamed step, wraps the first step's title in a new state holder and shares that step's status
 * state. The stored constructor keeps a given page list and leaves both flows null. Readers must
 * check variant before touching the flows.
 */
package app.toolcall;

import chat.fragment.ReadingPage;

/**
 * A block that reads web pages: the message list's merge of consecutive read-link steps. Variant 0 is live: its title
 * and status are flows that the stream updates. Other variants are stored, read from their pages (the first page stands
 * for the block).
 */
public final class ReadingContent implements chat.fragment.ChatContent, chat.fragment.ChatMessage {
    public final int id;
    public final int variant;
    public final Object titleFlow;
    public final Object statusFlow;
    public final java.util.List<ReadingPage> pages;

    /** A live reading (variant 0) of streamed read-link steps: a page each; the first step's status follows the stream. */
    public ReadingContent(java.util.List<chat.fragment.ReadLinkFragmentState> steps) {
        // steps must not be empty, because get(0) throws on an empty list.
        chat.fragment.ReadLinkFragmentState first = steps.get(0);
        this.id = first.id;
        this.variant = 0;
        this.pages = new java.util.ArrayList<>();
        for (chat.fragment.ReadLinkFragmentState step : steps) {
            // Each page takes the step's title and status values as read at this moment.
            this.pages.add(new ReadingPage(step.getTitle(), step.getStatus()));
        }
        this.titleFlow = lw.o_2.c(first.getTitle());
        // The first step's own status state is shared, not copied, so the block's status moves
        // together with that step.
        this.statusFlow = first.statusState;
    }

    /** A stored reading (variant 1) of its pages. */
    public ReadingContent(int id, java.util.List<ReadingPage> pages) {
        this.id = id;
        this.variant = 1;
        // The list is kept by reference, so later changes made by the caller show through pages.
        this.pages = pages;
        this.titleFlow = null;
        this.statusFlow = null;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        // Every reading block reports this same title, whatever pages it holds.
        return "READ_LINK";
    }
}
