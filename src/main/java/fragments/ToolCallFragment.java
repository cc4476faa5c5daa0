package fragments;

/**
 * The request half of an agent tool step (what the tool was asked). Its result comes as a
 * ToolResultFragment with the same group key.
 */
public interface ToolCallFragment extends chat.fragment.Fragment {
    /** The key shared by the request and its results, or null. */
    Integer getGroupKey();
}
