package nk;

/**
 * What the report sheet is open for (readable name app.chat.session.ReportSource).
 */
public interface i1_2 {
}
