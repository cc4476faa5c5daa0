/*
 * Captures every argument of one chatSidebarScaffold call so the call can be repeated; s casts its
 * first argument to Composer, ignores the second, and re-invokes the scaffold with the stored
 * values.
 */
package history;

import app.chat3.TaskRepository;
import app.chat5.ChatScreens;

import drawer.DrawerState;

import panel.ChatPanel;

import runtime.Composer;

/**
 * Restarts ChatScreens.chatSidebarScaffold with the arguments of its last composition.
 */
public final class ContentSourceLambda implements lt.n_2 {
    public final TaskRepository taskRepository;
    public final ChatPanel panel;
    public final long backgroundColor;
    public final SidebarController sidebarController;
    public final DrawerState drawerState;
    public final int changed;

    public ContentSourceLambda(TaskRepository taskRepository, ChatPanel panel, long backgroundColor, SidebarController sidebarController,
            DrawerState drawerState, int changed) {
        this.taskRepository = taskRepository;
        this.panel = panel;
        this.backgroundColor = backgroundColor;
        this.sidebarController = sidebarController;
        this.drawerState = drawerState;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The stored flags gain their low bit before k1.b_2.H sees them: a stored 6 is passed as
        // 7, and 7 stays 7. A composer that is not a runtime.Composer throws at the cast.
        ChatScreens.chatSidebarScaffold(taskRepository, panel, backgroundColor, sidebarController, drawerState, (Composer) composer,
                k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
