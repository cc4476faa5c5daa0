/*
 * IconSource that pairs a title with an icon; getIcon returns the icon, and the title is only
 * stored.
 */
package app.ui.icon;

import images.Icon;

public final class IconItem implements IconSource {
    public final Icon icon;
    public final String title;

    public IconItem(String title, Icon icon) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Icon getIcon() {
        return icon;
    }
}
