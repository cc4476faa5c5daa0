/*
 * provide runs action on the first call and whenever keys differ, element by element, from the
 * copy kept in lastKeys. Null keys keep lastKeys null, so action then runs on every call. composer
 * and changed are unused.
 */
package app.ui.screens;

/**
 * Hosts a screen's content under keys: provide runs the action (with the keys) each time the keys
 * change, and again when the host is recomposed with new keys.
 */
public class ScreenHost {
    private Object[] lastKeys;

    public void provide(Object[] keys, functions.ActionFunction action, runtime.Composer composer, int changed) {
        if (lastKeys == null || !java.util.Arrays.equals(lastKeys, keys)) {
            lastKeys = keys == null ? null : keys.clone();
            action.invoke(keys);
        }
    }
}
