/*
 * Interface for a loading state with one question: whether the content can be shown yet.
 */
package app.chat2;

/**
 * The loading state of a piece of content: EmptyContentState before anything is known, otherwise a
 * state that tells whether the content is ready to show.
 */
public interface ContentState {
    boolean isReady();
}
