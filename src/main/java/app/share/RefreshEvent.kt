package app.share

/**
 * Asks the chat page to load the input's icons and options again.
 */
object RefreshEvent
