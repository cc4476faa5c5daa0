package navigation;

/**
 * A destination of the app's navigation, as a page that shows it is keyed on: the page restarts
 * its effects when it is shown for another route.
 */
public interface NavRoute {
}
