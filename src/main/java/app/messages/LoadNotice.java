/*
 * Load state carrying the text that NoticeView draws in place of the list.
 */
package app.messages;

/**
 * The chat shows a notice instead of its messages (for example a session that is no longer there).
 */
public final class LoadNotice implements LoadState {
    public final String notice;

    public LoadNotice(String notice) {
        this.notice = notice;
    }
}
