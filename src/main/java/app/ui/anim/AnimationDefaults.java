/*
 * Exposes one shared AppContext built from 17 and the default mode.
 */
package app.ui.anim;

import config.AppContext;
import config.ContextModes;

public abstract class AnimationDefaults {
    public static final AppContext defaultSpec = new AppContext(17, ContextModes.defaultMode);
}
