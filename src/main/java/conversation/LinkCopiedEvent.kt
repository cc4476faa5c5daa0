package conversation

/**
 * Emitted after the share link [url] was copied to the clipboard; the chat page's share effect
 * (EffectCollector kind 3) reads it as the ShareLink it hands to the system share sheet.
 */
class LinkCopiedEvent(val url: String) : session.ShareLink(url)
