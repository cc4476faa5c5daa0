package fragments;

/**
 * The content an open-link step read (type TOOL_OPEN).
 */
public interface OpenResultFragment extends ToolResultFragment {
}
