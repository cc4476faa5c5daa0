package vi;

/**
 * The button row of an app dialog under its obfuscated name (see {@link ActionScope}, which
 * extends it): each added button is a click action and the composable label drawn on it.
 */
public interface a_2 extends ez.ButtonScope {
}
