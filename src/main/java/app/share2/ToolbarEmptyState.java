/*
 * AppState marker type with no fields.
 */
package app.share2;

public final class ToolbarEmptyState implements AppState {}
