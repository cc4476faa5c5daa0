package fragments;

/**
 * A task of an agent answer, shown as its own row with its status.
 */
public interface TaskFragment extends chat.fragment.Fragment {
    /** The task's status (a FragmentStatus), read in the composition so that a change recomposes. */
    functions.Function0 observeStatus(runtime.Composer composer);
}
