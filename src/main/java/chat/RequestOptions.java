package chat;

/**
 * The options a chat request is followed with; the chat page's resume job
 * (chatpage.ChatPageFetchLambda) hands them on to its use case unread.
 */
public class RequestOptions {
}
