package chat.fragment;

/**
 * Base of the streaming open-tool fragment: the same view as the static ToolOpenFragment.
 */
public abstract class ToolResultSource extends ToolFragmentBase {
}
