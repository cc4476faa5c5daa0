/*
 * It has a single abstract method, so a lambda can implement it.
 */
package slots;

/**
 * A renderer of indexed slots: composes the slot at an index with its argument.
 */
public interface SlotRenderer {
    void render(int index, Object argument, runtime.Composer composer, int changed);
}
