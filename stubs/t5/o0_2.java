// Stand-in for androidx.navigation.Navigator (obfuscated t5.o0_2): b() = the navigator's state (NavigatorState: e = back stack flow, f = entries in transition, b(entry) = markTransitionComplete), over the attached controller's back stack.
package t5;

public class o0_2 {
    public e0_2 controller;
    private State state;

    /** androidx.navigation.NavigatorState. */
    public static class State {
        private final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<k>> transitions =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
        /** backStack. */
        public final lw.r0_2 e;
        /** transitionsInProgress. */
        public final lw.r0_2 f = new lw.r0_2(transitions);

        public State(kotlinx.coroutines.flow.StateFlow<?> backStack) {
            this.e = new lw.r0_2(backStack);
        }

        /** markTransitionComplete(entry). */
        public void b(k entry) {
            java.util.Set<k> next = new java.util.LinkedHashSet<>(transitions.getValue());
            next.remove(entry);
            transitions.setValue(next);
        }

        /** An entry starts a transition (push or pop). */
        public void transitionStarted(k entry) {
            java.util.Set<k> next = new java.util.LinkedHashSet<>(transitions.getValue());
            next.add(entry);
            transitions.setValue(next);
        }
    }

    /** The navigator's state (the attached controller's back stack; empty when detached). */
    public State b() {
        if (state == null) {
            // Wraps the controller's whole back stack flow, not only the entries of this navigator
            // as the library does.
            state = new State(controller != null ? controller.E
                    : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
        }
        return state;
    }

    /** The entries of the attached controller's back stack. */
    public java.util.List<k> getBackStack() {
        return controller == null ? java.util.Collections.emptyList() : controller.getBackStack();
    }
}
