package chat.fragment;

/**
 * One block of a message's content as the message list shows it: answer text, a tool call, an image, a file, a
 * notice, a search, a thinking section or a reading of pages. Blocks are shown one after another, split by dividers.
 */
public interface ChatContent {
    /** The id of the block within its message. */
    int getId();
}
