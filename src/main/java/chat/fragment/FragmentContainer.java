/*
 * Chat message that exposes its content as a list of Fragment values.
 */
package chat.fragment;

import java.util.List;

public interface FragmentContainer extends ChatMessage {
    List<Fragment> getFragments();
}
