/*
 * Adds nothing to u1.o_2; its no-argument constructor only calls the parent's.
 */
package app.levels;

/**
 * The levels of the voice-input wave, one a bar (0..1): a snapshot state list, so the wave
 * redraws when they change.
 */
public class LevelList extends u1.o_2<Float> {
    public LevelList() {
        super();
    }
}
