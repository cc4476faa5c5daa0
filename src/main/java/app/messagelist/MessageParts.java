package app.messagelist;

import java.util.List;

import app.chat3.TaskRepository;
import app.share.ChatSession;
import chat.status.LogEntry;

import com.deepseek.chat.R;

/**
 * The parts of a message row, drawn with the code's own pieces: an answer's press menu, and a sent prompt as the code's
 * message row.
 */
final class MessageParts {
    private MessageParts() {
    }

    /**
     * A sent prompt: the code's message row (ChatMessageUi.MessageItem: its files, its text, and its press menu with copy,
     * select text in the text sheet, and edit while no answer streams), and the version switcher when it was edited.
     */
    static void prompt(LogEntry entry, int index, ChatSession session, TaskRepository repository, k1.s_2 composer) {
        hg.l_2 chatState = MessageViews.chatState(session, composer);
        lt.k onEdit = message -> {
            repository.startEdit((LogEntry) message);
            return vs.y_2.a;
        };
        lt.k onSelect = message -> {
            session.sheetState().setValue(new app.share.SheetState(((LogEntry) message).getContent()));
            return vs.y_2.a;
        };
        lt.k onReplyClick = message -> vs.y_2.a;
        Object haptics = composer.N();
        if (haptics == k1.n_2.a) {
            // The screen's haptic feedback performer (li.c_2.b, which the row's press menu reads) works on the host view.
            haptics = new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.k0(haptics);
        }
        j0.s_2 listState = (j0.s_2) j0.v_2.a(0, 3, (k1.AbstractComposer) composer);
        k1.b_2.b(new Object[]{li.c_2.b.a(haptics)}, (lt.n_2) (c, changed) -> {
            app.ui.ChatMessageUi.MessageItem(index, listState, entry, chatState, repository.chat().streaming, onReplyClick,
                    onEdit, onSelect, w1.n_2.a, w1.n_2.a, (k1.s_2) c, 0);
            return vs.y_2.a;
        }, composer, 0);
        MessageViews.branches(entry, repository, composer);
    }

    /** An answer's long press: the code's press menu items (copy, select text). */
    static w1.q_2 pressable(LogEntry entry, ChatSession session, k1.s_2 composer) {
        rk.a_2 copy = yk.a_2.a(() -> entry.getContent(), null, true, composer);
        lt.a_2 onLongClick = () -> {
            List<Object> items = new java.util.ArrayList<>();
            items.add(copy);
            items.add(new rk.a_2(R.string.message_select_text, () -> {
                session.sheetState().setValue(new app.share.SheetState(entry.getContent()));
                return vs.y_2.a;
            }, yk.a_2.c));
            session.menuState().setValue(new app.share.MenuState(entry, items));
            return vs.y_2.a;
        };
        return w1.n_2.a.z0(androidx.compose.foundation.Clickables.clickable(true, null, null, null, onLongClick, null));
    }
}
