package payload;

/**
 * A JSON request body that the chat service posts to an endpoint whose reply carries biz data
 * (read as a PayloadResult).
 */
public interface RequestPayload {
}
