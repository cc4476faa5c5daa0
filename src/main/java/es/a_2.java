package es;

/** The application's companion: App.a. */
public final class a_2 {
}
