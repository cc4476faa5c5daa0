package app.share

/**
 * No conversation preview is shown.
 */
object NoConversationPreview : ConversationPreview
