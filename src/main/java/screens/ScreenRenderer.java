/*
 * A single-method interface, so a lambda taking the changed flags and the composer can implement
 * it.
 */
package screens;

/**
 * Something that draws a screen part in the current composition (render(changed, composer)).
 */
public interface ScreenRenderer {
    void render(int changed, runtime.Composer composer);
}
