/*
 * Abstract base that declares content, visibility, pattern and expanded-state accessors for
 * fragments.
 */
package chat.fragment;

public abstract class BaseFragment {
    public abstract java.lang.String getContent();

    public abstract boolean isVisible();

    public abstract java.lang.String getPattern();

    public abstract boolean isExpanded();
}
