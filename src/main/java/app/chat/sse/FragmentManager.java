package app.chat.sse;

/**
 * Parse options handed down the visitor tree with each delta; ParseFlags is its concrete form.
 */
public abstract class FragmentManager {
}
