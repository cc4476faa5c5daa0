package effects;

/**
 * A one-shot effect for the screen (a message to show, a page to open) sent through an EffectBus.
 */
public interface Effect {
}
