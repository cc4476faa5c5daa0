package fragments;

/**
 * The pages a web search step found (type TOOL_SEARCH).
 */
public interface SearchResultFragment extends ToolResultFragment {
}
