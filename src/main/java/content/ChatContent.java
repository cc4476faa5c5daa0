package content;

/**
 * The content a chat panel shows: a composable of (composer, changed flags).
 */
public interface ChatContent extends lt.n_2 {
}
