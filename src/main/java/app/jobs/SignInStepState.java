package app.jobs;

/**
 * A step of a running sign-in: a sheet to show, a link to open, or a payload to hand on.
 */
public interface SignInStepState {
}
