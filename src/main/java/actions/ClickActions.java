/*
 * The constructor builds one SwitchAction from its arguments and every get forwards to it.
 * Results, and the failure for an unknown selector, therefore come from SwitchAction.
 */
package actions;

import app.motion.SwitchAction;

/**
 * A click action under the name the inline Mermaid view uses; the same actions as
 * {@link SwitchAction} with the same selector (20: a tap on a rendered diagram asks the preview
 * recorder to open it full screen, reported as coming from the image).
 */
public final class ClickActions implements functions.Supplier {
    private final SwitchAction action;

    public ClickActions(int selector, Object receiver, Object argument) {
        this.action = new SwitchAction(selector, receiver, argument);
    }

    @Override
    public Object get() {
        return action.get();
    }
}
