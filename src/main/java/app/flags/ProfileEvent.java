/*
 * Two singleton events that ProfileViewModel.onEvent matches by identity.
 */
package app.flags;

public final class ProfileEvent implements ProcessorLambda {
   public static final ProfileEvent LOAD = new ProfileEvent();
   public static final ProfileEvent TOGGLE = new ProfileEvent();
}
