package chat.error;

/**
 * A request that the chat stream endpoints accept: completion, regenerate, continue, resume and
 * edit. The service picks the path, PoW header and timeout by the concrete type.
 */
public interface ChatRequest {
}
