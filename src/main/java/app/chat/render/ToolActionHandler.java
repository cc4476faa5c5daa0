/*
 * A click callback that holds a message id, a tool item and two functions; a() builds a ToolAction
 * and returns whatever onToolAction gives back.
 */
package app.chat.render;

/**
 * A click on a tool card: hands the tool action (message, block, tool type and the tool's current input) to the
 * message list's tool handler.
 */
public final class ToolActionHandler implements lt.a_2 {
    public final lt.a_2 input;
    public final int messageId;
    public final lt.k onToolAction;
    public final chat.fragment.ToolCallContent item;

    public ToolActionHandler(lt.a_2 input, int messageId, lt.k onToolAction, chat.fragment.ToolCallContent item) {
        this.input = input;
        this.messageId = messageId;
        this.onToolAction = onToolAction;
        this.item = item;
    }

    @Override
    public Object a() {
        // input is invoked on each click rather than at construction, so the action carries the
        // tool's input as it stands when clicked.
        return onToolAction.invoke(new chat.fragment.ToolAction(messageId, item.getId(), item.type(), input.invoke()));
    }
}
