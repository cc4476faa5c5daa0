package app.chat.ui;

/**
 * One row of the report sheet's list: a plain text line or a selectable report reason.
 */
public interface ListEntry {
}
