package app.share

/**
 * No dialog is shown on the share page.
 */
object HiddenDialog : ShareDialogState
