package app.ui.textfield;

/**
 * The state that a titled text field (a.a_2.b, restarted by ui.widgets.ContentLambda kind 2) is
 * given by its caller; the field reads nothing from it.
 */
public final class l_2 {
}
