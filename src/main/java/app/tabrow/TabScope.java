package app.tabrow;

/**
 * The scope a row of tabs composes its tabs in (a RowScope: the tabs share the row's width).
 */
public interface TabScope {
}
