package fragments;

/**
 * The pattern a find-in-page step looks for (type TOOL_FIND).
 */
public interface FindRequestFragment extends ToolCallFragment {
}
