package vi;

/**
 * The button row of an app dialog as its button builder sees it: each added button is a click
 * action and the composable label drawn on it (alerts.DialogButtons is one).
 */
public interface ActionScope extends a_2 {
}
