/*
 * Routes one value to the chat view model by selector, and answers vs.y_2.a whichever branch ran.
 */
package app.chat3;

/**
 * A callback bound to the chat view model: selector 0 opens the session whose id it is given,
 * any other selector hands the value to the view model as a screen action.
 */
public class ChatViewModelAction implements lt.k {
    public final ChatViewModel viewModel;
    public final int selector;

    public ChatViewModelAction(ChatViewModel viewModel, int selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object i(Object value) {
        switch (this.selector) {
            case 0:
                // A null value stays null and so starts a new chat; any other value is opened by
                // its toString, so a String id passes as it is.
                this.viewModel.select(value == null ? null : value.toString());
                break;
            default:
                this.viewModel.onAction(value);
                break;
        }
        return vs.y_2.a;
    }
}
