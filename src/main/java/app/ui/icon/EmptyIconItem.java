/*
 * Shared IconSource that has no icon: getIcon always returns null.
 */
package app.ui.icon;

import images.Icon;

public final class EmptyIconItem implements IconSource {
    public static final EmptyIconItem INSTANCE = new EmptyIconItem();

    @Override
    public final Icon getIcon() {
        return null;
    }
}
