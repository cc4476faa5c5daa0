/*
 * Composable body slot that either draws ChatScreens.sessionActionButton for the stored
 * TaskRepository or skips to the end of its group, depending on the changed mask.
 */
package app.chat5;

import app.chat3.TaskRepository;

import functions.Function2;

import runtime.Composer;

/**
 * Body slot of the chat sidebar scaffold: the session action button bound to the task
 * repository. Variant 0 serves the static panel, variant 1 the paged panel; both draw the same
 * button.
 */
public final class ChatStateLambda implements Function2 {
    public final TaskRepository taskRepository;
    public final int variant;

    public ChatStateLambda(TaskRepository taskRepository, int variant) {
        this.taskRepository = taskRepository;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether the low two bits are anything other than 2, go to
        // shouldExecute. For example, changed 2 passes (0, false) and changed 3 passes (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button is given a null modifier and a changed mask of 0.
            ChatScreens.sessionActionButton(this.taskRepository, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return vs.y_2.a;
    }
}
