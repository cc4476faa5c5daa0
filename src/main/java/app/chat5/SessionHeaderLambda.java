/*
 * Slot lambda that draws ChatScreens.ChatInputBar for the stored TaskRepository with a null
 * modifier and flags 0. Both mode branches run the same steps. When Q returns false, only T is
 * called.
 */
package app.chat5;

import app.chat3.TaskRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SessionHeaderLambda implements Function3 {
    public final int mode;
    public final TaskRepository header;

    public SessionHeaderLambda(TaskRepository repository, int mode) {
        this.mode = mode;
        this.header = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        h0.p1_2 scope = (h0.p1_2) scopeArg;
        k1.s_2 composer = (k1.s_2) composerArg;
        int intValue = (Integer) flagsArg;
        switch (mode) {
            case 0:
                // Mask 0x11 keeps bits 0 and 4. Only flags with bit 4 set and bit 0 clear, such as
                // 16, pass false as the second argument of Q.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    ChatScreens.ChatInputBar(this.header, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    ChatScreens.ChatInputBar(this.header, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
