package app.chat.session;

/**
 * A conversation screen's view model as the message list sees it: the chat view model of a live
 * conversation or the share view model of a shared one (app.share.ShareViewModel).
 */
public interface ChatSession {
}
