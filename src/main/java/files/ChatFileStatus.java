package files;

/**
 * Server-side processing status of a file attached to a chat (serialized by name as
 * com.deepseek.chat.network.chat.model.file.ChatFileStatus).
 */
public enum ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    CONTENT_EMPTY,
    UNSUPPORTED
}
