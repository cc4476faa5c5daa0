/*
 * Lambda that draws ChatScreens.SidebarToggleButton with the stored UiStateProvider and
 * SidebarController, a null modifier and flags 0. Each mode runs the same code. When Q returns
 * false, only T is called.
 */
package app.chat5;

import history.SidebarController;
import app.ui.sidebar.UiStateProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionListContent implements Function2 {
    public final int mode;
    public final UiStateProvider sessions;
    public final SidebarController header;

    public SessionListContent(UiStateProvider instanceContainerState, SidebarController historyCardHost, int mode) {
        this.mode = mode;
        this.sessions = instanceContainerState;
        this.header = historyCardHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        k1.s_2 composer = (k1.s_2) composerArg;
        int intValue = (Integer) flagsArg;
        switch (mode) {
            case 0:
                // Mask 3 keeps bits 0 and 1. Flags 2 give Q a false second argument, while 0, 1
                // and 3 give true. Bit 0 is passed separately as the first argument.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ChatScreens.SidebarToggleButton(this.sessions, this.header, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ChatScreens.SidebarToggleButton(this.sessions, this.header, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
