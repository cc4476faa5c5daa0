/*
 * On a click, builds one ToolAction from the message id, the item's id, the fixed tag and the
 * search input, and returns whatever onToolAction returns.
 */
package gx;

/**
 * A click on a search card (selector 4): hands the search action (message, block, "TOOL_SEARCH" and the search's
 * input, live or stored) to the message list's tool handler.
 */
public final class SearchActionHandler implements lt.a_2 {
    public final app.toolcall.SearchToolContent item;
    public final int messageId;
    public final lt.k onToolAction;
    public final int selector;

    public SearchActionHandler(app.toolcall.SearchToolContent item, int messageId, lt.k onToolAction, int selector) {
        this.item = item;
        this.messageId = messageId;
        this.onToolAction = onToolAction;
        this.selector = selector;
    }

    @Override
    public Object a() {
        // Variant 0 reads the current value of inputFlow at click time. Any other variant takes
        // the input of the first stored call, which needs calls to hold at least one element.
        Object input = item.variant == 0 ? ((lw.e1_2) item.inputFlow).getValue() : item.calls.get(0).input();
        return onToolAction.invoke(new chat.fragment.ToolAction(messageId, item.getId(), "TOOL_SEARCH", input));
    }
}
