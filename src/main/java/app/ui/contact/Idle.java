/*
 * Stateless RumClientContext singleton that LoginViewModel uses as its starting and reset screen
 * state.
 */
package app.ui.contact;

public final class Idle implements RumClientContext {
   public static final Idle INSTANCE = new Idle();
}
