package chat

/** A chat screen event: close the dialogs that are open. */
object DismissDialogs
