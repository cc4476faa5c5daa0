// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl / AnimatedVisibilityScopeImpl /
// AnimatedContentTransitionScopeImpl: what the animated content and its transition specs receive.
package w;

public class AnimatedScopes implements transitions.ContentScope, transitions.AnimationBuilder, h0.s_2 {
    public final Object initialState;
    public final Object targetState;

    public AnimatedScopes(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }

    @Override
    public Object getTransition() {
        // Compose scopes give a Transition here; this returns the target state itself.
        return targetState;
    }
}
