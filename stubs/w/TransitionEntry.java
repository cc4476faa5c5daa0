// Stand-in for androidx.compose.animation.SharedElement (of a SharedTransitionScope): update() = updateMatch (whether
// the key has a visible target to match), isRunning() = isAnimating (a match exists and some state is in transition).
package w;

public class TransitionEntry {
    public final Object key;
    /** The SharedElementInternalStates of this key: each is [isTarget (Boolean), isRunning (Boolean)] as reported. */
    public final java.util.List<boolean[]> states = new java.util.ArrayList<>();
    public final k1.j1_2 foundMatch = new k1.j1_2(Boolean.FALSE);

    public TransitionEntry(Object key) {
        this.key = key;
    }

    /** updateMatch: a match is found when more than one state exists and one of them is the target. */
    public void update() {
        boolean hasTarget = false;
        for (boolean[] s : states) hasTarget |= s[0];
        foundMatch.setValue(Boolean.valueOf(states.size() > 1 && hasTarget));
    }

    /** isAnimating: a match is found and some state is still in transition. */
    public boolean isRunning() {
        if (!Boolean.TRUE.equals(foundMatch.getValue())) return false;
        for (boolean[] s : states) {
            if (s[1]) return true;
        }
        return false;
    }
}
