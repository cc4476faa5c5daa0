/*
 * Builds two pieces of a message row. prompt draws a sent prompt through
 * ChatMessageUi.MessageItem, with edit, select and haptic handlers wired to the repository and
 * session, and then draws the branch switcher. pressable returns a modifier whose long press shows
 * a menu of copy and select-text items and publishes them to the session's menu state.
 */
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
        // Passes the pressed entry to the repository's edit; the argument must be a LogEntry.
        lt.k onEdit = message -> {
            repository.startEdit((LogEntry) message);
            return vs.y_2.a;
        };
        // The row's pick while messages are selected (its selection mode, the pair tracker) pairs it; else its select text.
        Object mode = composer.j(zk.j_2.a);
        // mode is read once per pass and captured, so a change of mode takes effect only from the
        // next pass.
        lt.k onSelect = message -> {
            if (mode instanceof chat.flow.MessagePairTracker) {
                ((chat.flow.MessagePairTracker) mode).updatePairing((LogEntry) message);
            } else {
                // The sheet receives the message's full content in a new SheetState.
                session.sheetState().setValue(new app.share.SheetState(((LogEntry) message).getContent()));
            }
            return vs.y_2.a;
        };
        // A reply click on a prompt does nothing.
        lt.k onReplyClick = message -> vs.y_2.a;
        Object haptics = composer.N();
        if (haptics == k1.n_2.a) {
            // The screen's haptic feedback performer (li.c_2.b, which the row's press menu reads) works on the host view.
            haptics = new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.k0(haptics);
        }
        j0.s_2 listState = (j0.s_2) j0.v_2.a(0, 3, (k1.AbstractComposer) composer);
        // The haptics object is provided through li.c_2.b.a only around the message row.
        k1.b_2.b(new Object[]{li.c_2.b.a(haptics)}, (lt.n_2) (c, changed) -> {
            app.ui.ChatMessageUi.MessageItem(index, listState, entry, chatState, repository.chat().streaming, onReplyClick,
                    onEdit, onSelect, w1.n_2.a, w1.n_2.a, (k1.s_2) c, 0);
            return vs.y_2.a;
        }, composer, 0);
        // The branch switcher is drawn after the row, outside the provided block.
        MessageViews.branches(entry, repository, composer);
    }

    /**
     * An answer's long press, as the code's message rows take it: the press actions in the code's order (copy, through the
     * code's copy action that strips the citation marks, its copy reported to the chat's tracker and the page; select text,
     * the answer in the text sheet; an answer has no edit), and the code's long-press gesture (a haptic, then the menu's popup
     * shows); once shown, the page's menu draws it over these items.
     */
    static w1.q_2 pressable(LogEntry entry, ChatSession session, k1.s_2 composer) {
        app.chat3.SelectionHandler tracker = (app.chat3.SelectionHandler) composer.j(app.chat3.SelectionLocals.selectionHandlerLocal);
        Object remembered = composer.N();
        // The three handlers are built once and kept together; their array order (copy handler,
        // select handler, haptics) must match the casts at parts[0], parts[1] and parts[2].
        if (remembered == k1.n_2.a) {
            lt.k onEvent = event -> {
                // Events from the copy handler go to the session's dispatch.
                session.dispatch(event);
                return vs.y_2.a;
            };
            lt.k onSelect = message -> {
                session.sheetState().setValue(new app.share.SheetState(((LogEntry) message).getContent()));
                return vs.y_2.a;
            };
            remembered = new Object[]{new app.actions.ItemActionHandler(tracker, entry, onEvent, 0),
                    new yk.b_2(null, entry, onSelect, 0),
                    new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f))};
            composer.k0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        app.contextmenu.PopupController menu = app.contextmenu.ContextMenuKt.rememberContextMenuState(composer);
        // Items are rebuilt on each pass in menu order: copy first, then select text.
        List<Object> items = new java.util.ArrayList<>();
        items.add(app.actions.CopyActionFactory.createCopyAction(() -> entry.getContent(), (lt.a_2) parts[0], true, composer));
        items.add(new rk.a_2(R.string.message_select_text, (lt.a_2) parts[1], yk.a_2.c));
        lt.a_2 onMenuShown = () -> {
            // When the menu shows, the session's menu state receives this entry, its items and the
            // menu controller.
            session.menuState().setValue(new app.share.MenuState(entry, items, menu));
            return vs.y_2.a;
        };
        // One callback joins the haptics object, the menu and onMenuShown; both the pointer input
        // and the final modifier use it.
        lt.k showMenu = new app.ui.c_2((ij.b_2) parts[2], menu, onMenuShown, 0);
        Object scope = composer.N();
        // The coroutine scope for the gesture is kept across passes in the same way as the
        // handlers.
        if (scope == k1.n_2.a) {
            scope = k1.b_2.q(composer);
            composer.k0(scope);
        }
        f0.k interactions = y0.m0_2.b((k1.AbstractComposer) composer);
        // entry and menu are given as the pointer input's keys, so a new entry or menu restarts
        // the gesture handling.
        w1.q_2 modifier = w1.n_2.a.z0(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(entry, menu, null,
                new sm.c_2(showMenu, (iw.b0_2) scope, interactions, null), 4));
        return d3.n_2.b(modifier, true, new cg.p_2(null, null, null, showMenu, 15, false));
    }
}
