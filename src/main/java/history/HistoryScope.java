/*
 * A stored sessionHistoryPanel call: the constructor records the repository, navigator, both
 * callbacks, colour, modifier and flags, and s replays that call on the composer it is given,
 * discarding its second parameter.
 */
package history;

import app.chat3.TaskRepository;
import app.chat5.ChatScreens;

import functions.Function0;

import navigation.Navigator;

import runtime.Composer;

import screen.Modifier;

/**
 * Restarts ChatScreens.sessionHistoryPanel with the arguments of its last composition.
 */
public final class HistoryScope implements lt.n_2 {
    public final TaskRepository taskRepository;
    public final Navigator navigator;
    public final Function0 onNewSession;
    public final Function0 onRetry;
    public final long backgroundColor;
    public final Modifier modifier;
    public final int changed;

    public HistoryScope(TaskRepository taskRepository, Navigator navigator, Function0 onNewSession, Function0 onRetry,
            long backgroundColor, Modifier modifier, int changed) {
        this.taskRepository = taskRepository;
        this.navigator = navigator;
        this.onNewSession = onNewSession;
        this.onRetry = onRetry;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer, so s needs that type; the flags go on as
        // changed | 1, turning a stored 0 into 1 before k1.b_2.H.
        ChatScreens.sessionHistoryPanel(taskRepository, navigator, onNewSession, onRetry, backgroundColor, modifier,
                (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
