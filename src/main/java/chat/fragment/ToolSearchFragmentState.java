/*
 * Sets up a search step's changing parts as state holders when it is created: the status string
 * wrapped in chat.error.MessageStatus, the summary as given (null allowed), the query, and the
 * file list with null replaced by an empty list. Only id is a plain field; everything else is read
 * and updated through its holder.
 */
package chat.fragment;

import java.util.List;

/**
 * The streaming form of ToolSearchFragment: a web search step whose status (resultState, a
 * chat.error.MessageStatus), summary (summaryState, an rg.StateMachineOutput, null until the search
 * has one), query and files sit in state flows that the stream updates; the id stays fixed. A
 * merged search hands a step's summary on only once its status is FINISHED.
 */
public final class ToolSearchFragmentState {
    public final int id;
    public final lw.g1_2 resultState;
    public final lw.g1_2 summaryState;
    public final lw.g1_2 queryState;
    public final lw.g1_2 filesState;

    public ToolSearchFragmentState(int id, String status, rg.StateMachineOutput summary, String query, List files) {
        this.id = id;
        this.resultState = lw.o_2.c(new chat.error.MessageStatus(status));
        this.summaryState = lw.o_2.c(summary);
        this.queryState = lw.o_2.c(query);
        this.filesState = lw.o_2.c(files == null ? java.util.Collections.emptyList() : files);
    }
}
