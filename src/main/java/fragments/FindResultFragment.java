package fragments;

/**
 * The matches a find-in-page step found (type TOOL_FIND).
 */
public interface FindResultFragment extends ToolResultFragment {
}
