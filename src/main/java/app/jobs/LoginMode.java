package app.jobs;

/**
 * What the login screen shows: the default option list, or a nested form entered from it (back
 * then returns to the list).
 */
public interface LoginMode {
}
