package fragments;

/**
 * The query of a web search step (type TOOL_SEARCH).
 */
public interface SearchQueryFragment extends ToolCallFragment {
}
