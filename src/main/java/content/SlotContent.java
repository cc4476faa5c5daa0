/*
 * Declares one method that composes content for an argument with the caller's composer and flags.
 */
package content;

/**
 * A slot that composes its content for an argument (the restart of such a slot calls render with
 * the same argument).
 */
public interface SlotContent {
    void render(Object argument, runtime.Composer composer, int changed);
}
