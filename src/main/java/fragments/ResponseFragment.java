package fragments;

/**
 * A fragment of an answer that holds the answer text itself (markdown), shown as its own row.
 */
public interface ResponseFragment extends chat.fragment.Fragment {
}
