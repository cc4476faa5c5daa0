package app.ui.icon;

import images.Icon;

/**
 * Supplies an icon, which may be null, as EmptyIconItem shows.
 */
public interface IconSource {
    Icon getIcon();
}
