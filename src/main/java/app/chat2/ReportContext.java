/*
 * An immutable pair of ids, session first and message second, that ties a page report to where the
 * page was opened.
 */
package app.chat2;

/**
 * What a report of a web page is about: the chat session and message the page was opened from.
 */
public final class ReportContext {
    public final String sessionId;
    public final String messageId;

    public ReportContext(String sessionId, String messageId) {
        this.sessionId = sessionId;
        this.messageId = messageId;
    }
}
