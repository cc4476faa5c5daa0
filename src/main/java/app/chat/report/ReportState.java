package app.chat.report;

/**
 * The report currently being filed from the message list (which message, which reason), handed
 * to every message row.
 */
public interface ReportState {
}
