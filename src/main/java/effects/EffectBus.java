/*
 * Each instance owns its own effects flow, so a model and its screen must share the same bus
 * instance. send takes no continuation, so a model can call it outside a coroutine.
 */
package effects;

/**
 * Carries one-shot effects from a model to its screen: effects is the shared flow the screen
 * collects (no replay, so an effect is seen once; a small buffer lets send return at once).
 */
public class EffectBus {
    public final lw.v0_2 effects = lw.o_2.b(0, 16, 0);

    /** Sends the effect to the collecting screen; false when the buffer is full. */
    public final boolean send(Effect effect) {
        return effects.d(effect);
    }
}
