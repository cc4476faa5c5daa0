package fragments;

/**
 * The result half of an agent tool step (what the tool found). It joins the ToolCallFragment with
 * the same group key.
 */
public interface ToolResultFragment extends chat.fragment.Fragment {
    /** The key shared by the request and its results, or null. */
    Integer getGroupKey();
}
