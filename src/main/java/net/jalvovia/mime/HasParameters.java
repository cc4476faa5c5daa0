/*
 * Parameter interface over MultiValues that exposes the AppState singleton as its shared empty
 * value.
 */
package net.jalvovia.mime;

import values.MultiValues;

public interface HasParameters extends MultiValues {
    public final static AppState EMPTY_PARAMETERS = AppState.INSTANCE;
}
