package app.chat.session;

/**
 * What the report sheet is open for; a ReportTarget when a message is being reported.
 */
public interface ReportSource extends nk.i1_2 {
}
