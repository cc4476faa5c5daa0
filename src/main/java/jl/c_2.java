/*
 * A two-argument suspend callback that forwards each press state and its continuation to the
 * owner's onPress function.
 */
package jl;

/**
 * The app's two-argument suspend lambdas (R8-merged), by kind: 1 is the voice button's press
 * action, which hands each press state (app.recording.PressState) to its view model
 * (app.voice.HoldToTalk.onPress).
 */
public final class c_2 implements lt.n_2 {
    public final Object owner;
    public final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object s(Object pressState, Object continuation) {
        // Returns whatever onPress returns, including the coroutine suspended marker, so a
        // suspension passes straight through to the caller.
        return ((kotlin.jvm.functions.Function2) ((app.voice.HoldToTalk) owner).onPress).invoke(pressState, continuation);
    }
}
