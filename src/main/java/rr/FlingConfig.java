/*
 * Holds the one decay setting a fling uses; the field is final and only the constructor sets it.
 */
package rr;

/**
 * How a fling of a zoomable view slows down once the finger lifts: the decay its pan follows.
 */
public final class FlingConfig {
    public final animation.DecayConfig decay;

    public FlingConfig(animation.DecayConfig decay) {
        this.decay = decay;
    }
}
