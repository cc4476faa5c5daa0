package fragments;

/**
 * A thinking step of an answer. Steps that are not final are folded into the group of steps and
 * tools before the answer.
 */
public interface StepFragment extends chat.fragment.Fragment {
    /** Whether this is the last step, shown on its own row. */
    boolean isFinal();
}
