package fragments;

/**
 * The page an open-link step was asked to read (type TOOL_OPEN).
 */
public interface OpenRequestFragment extends ToolCallFragment {
}
