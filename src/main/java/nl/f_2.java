package nl;

/**
 * The content of a focus-scoped screen: a composable of the composer and the changed flags.
 */
public interface f_2 extends lt.n_2 {
}
