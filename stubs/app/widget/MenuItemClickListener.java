// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener (the toolbar's wrapper is app.telemetry.TaggedWrapper).
package app.widget;

public interface MenuItemClickListener {
}
