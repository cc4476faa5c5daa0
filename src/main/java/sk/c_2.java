package sk;

/**
 * The state that a list picker (la.a_2.e, restarted by ui.widgets.ContentLambda kind 1) is given
 * by its caller; the picker reads nothing from it.
 */
public final class c_2 {
}
