package app.search.phase;

/**
 * Whether a web search of a reply is still running or has stopped.
 */
public interface SearchPhase {
}
