package app.toolcall;

import chat.fragment.ReadingPage;

/**
 * A block that reads web pages. Variant 0 is live: its title and status are flows that the stream updates. Other
 * variants are stored, read from their pages (the first page stands for the block).
 */
public final class ReadingContent implements chat.fragment.ChatContent {
    public final int id;
    public final int variant;
    public final Object titleFlow;
    public final Object statusFlow;
    public final java.util.List<ReadingPage> pages;

    /** A live reading (variant 0) starting from its first page. */
    public ReadingContent(int id, ReadingPage first) {
        this.id = id;
        this.variant = 0;
        this.pages = java.util.Collections.singletonList(first);
        this.titleFlow = lw.o_2.c(first.title());
        this.statusFlow = lw.o_2.c(new chat.fragment.ReadLinkStatus(first.status()));
    }

    /** A stored reading (variant 1) of its pages. */
    public ReadingContent(int id, java.util.List<ReadingPage> pages) {
        this.id = id;
        this.variant = 1;
        this.pages = pages;
        this.titleFlow = null;
        this.statusFlow = null;
    }

    @Override
    public int getId() {
        return id;
    }
}
