package fragments;

/**
 * A fragment of an answer that shows one agent tool step as a whole (type TOOL_SEARCH,
 * TOOL_OPEN, TOOL_FIND...). Steps of the same tool that share a group key are shown as one
 * group.
 */
public interface ToolFragment extends chat.fragment.Fragment {
    /** The key shared by the steps shown as one group, or null. */
    Integer getGroupKey();

    /** The step's status (a chat.error.MessageStatus), read in the composition so that a change recomposes. */
    functions.Function0 observeStatus(runtime.Composer composer);
}
