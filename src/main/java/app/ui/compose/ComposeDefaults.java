/*
 * One static LocalKey, created when the class loads and shared by every screen; its default comes
 * from a DefaultValueFactory.
 */
package app.ui.compose;

import composition.LocalKey;
import factory.DefaultValueFactory;

/**
 * A composition local of the app's screens that holds nothing (null) until a screen provides it.
 */
public final class ComposeDefaults {
    public static final LocalKey local = new LocalKey(new DefaultValueFactory(3));

    private ComposeDefaults() {
    }
}
