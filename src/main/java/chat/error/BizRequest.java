package chat.error;

/**
 * A JSON request body that the chat service posts to a business endpoint whose reply carries
 * only a biz code.
 */
public interface BizRequest {
}
