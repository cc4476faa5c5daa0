package app.chat.render;

/**
 * The actions on the messages of one message list (listId): selecting a message goes through the
 * list's selection; platform and environment are what the actions work through.
 */
public final class MessageActionHandler implements functions.Handler {
    public final platform.PlatformService platform;
    public final SelectionHandler selection;
    public final chatstyle.ChatEnvironment environment;
    public final int listId;

    public MessageActionHandler(platform.PlatformService platform, SelectionHandler selection, chatstyle.ChatEnvironment environment,
            int listId) {
        this.platform = platform;
        this.selection = selection;
        this.environment = environment;
        this.listId = listId;
    }

    @Override
    public Object invoke(Object item) {
        return selection.invoke(item);
    }
}
