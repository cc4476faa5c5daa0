package chat.fragment;

import java.util.List;

import chat.reference.ReferenceList;

/**
 * A fragment that carries text content and the web references found for it (a search step and
 * its answer): observable title, reference list, summary and progress for the message view, and
 * the status of the search that produced the references.
 */
public interface ContentMessage extends ChatMessage, ng.c0_2 {
    /** The text content at this moment. */
    String getContent();

    /** Reads the content as observed state, for composition. */
    lt.a_2 getContent(k1.s_2 composer);

    /** The references at this moment. */
    ReferenceList getReferences();

    /** The entries that came with the references (kept with each reference in the results sheet). */
    List getOrigin();

    /** The search status, e.g. "SEARCHING", "FINISHED" or "FAILED". */
    String status();

    /** The search results; the same list as the references. */
    ReferenceList results();

    /** Entries that extend the result list when merged with other steps. */
    List extraItems();

    /** Observed title for composition. */
    lt.a_2 titleState(k1.s_2 composer);

    /** Observed reference list for composition. */
    lt.a_2 referencesState(k1.s_2 composer);

    /** Observed summary for composition. */
    lt.a_2 summaryState(k1.s_2 composer);

    /** Observed progress for composition. */
    lt.a_2 progressState(k1.s_2 composer);

    /** A snapshot of this fragment. */
    Object p();
}
